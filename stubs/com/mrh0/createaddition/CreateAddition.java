// Stand-in
package com.mrh0.createaddition;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

@net.minecraftforge.fml.common.Mod("createaddition")
public class CreateAddition {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "createaddition");
	public CreateAddition() {
		for (String name : java.util.List.of("spool", "copper_spool", "gold_spool", "electrum_spool", "iron_rod"))
			ITEMS.register(name, () -> new Item(new Item.Properties()));
		ITEMS.register(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus());
	}
}
