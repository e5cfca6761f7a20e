// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Abstract in this stub, whereas Minecraft's LivingEntity implements both hand getters.
	 */
	public abstract ItemStack m_21205_();
	public abstract ItemStack m_21206_();
}
