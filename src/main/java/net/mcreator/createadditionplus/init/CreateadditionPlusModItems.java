/*
 * Declares the mod's items in a Forge deferred register, pairing each registry path with a
 * constructor reference for its item class. The RegistryObject handles can be resolved with get()
 * only once REGISTRY has been registered on the mod event bus and the item registry has been
 * filled. The creative tab listener and the JEI category read their items through these handles.
 */
package net.mcreator.createadditionplus.init;

import net.mcreator.createadditionplus.item.CarbonBrushItem;
import net.mcreator.createadditionplus.item.CopperCoilItem;
import net.mcreator.createadditionplus.item.LongCopperWireItem;
import net.mcreator.createadditionplus.item.LongElectrumWireItem;
import net.mcreator.createadditionplus.item.LongGoldWireItem;
import net.mcreator.createadditionplus.item.MagnetItem;
import net.mcreator.createadditionplus.item.SlipRingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateadditionPlusModItems {
	/**
	 * The second argument is the namespace, so each entry below gets a full ID such as
	 * createaddition_plus:copper_coil.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createaddition_plus");
	/**
	 * Constructor references act as suppliers, so no item object is built when this class loads;
	 * Forge calls them during registration.
	 */
	public static final RegistryObject<Item> COPPER_COIL = REGISTRY.register("copper_coil", CopperCoilItem::new);
	public static final RegistryObject<Item> LONG_GOLD_WIRE = REGISTRY.register("long_gold_wire", LongGoldWireItem::new);
	public static final RegistryObject<Item> LONG_ELECTRUM_WIRE = REGISTRY.register("long_electrum_wire", LongElectrumWireItem::new);
	public static final RegistryObject<Item> CARBON_BRUSH = REGISTRY.register("carbon_brush", CarbonBrushItem::new);
	public static final RegistryObject<Item> SLIP_RING = REGISTRY.register("slip_ring", SlipRingItem::new);
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	public static final RegistryObject<Item> LONG_COPPER_WIRE = REGISTRY.register("long_copper_wire", LongCopperWireItem::new);
}
