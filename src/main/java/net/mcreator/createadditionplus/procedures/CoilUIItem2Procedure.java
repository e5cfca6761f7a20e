package net.mcreator.createadditionplus.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class CoilUIItem2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == (ForgeRegistries.ITEMS
				.tags().getTag(ItemTags.create(new ResourceLocation("forge:rods/iron"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)))) {
			return true;
		}
		return false;
	}
}
