// Stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public final List<String> actionBar = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Player m_150109_() { return this; }
	public ItemStack m_21205_() { return f_35974_.get(0); }
	public ItemStack m_21206_() { return f_35976_.get(0); }
	/**
	 * Fills the first empty slot without merging and throws when full. Minecraft merges into
	 * matching stacks and returns false.
	 */
	public void m_36054_(ItemStack stack) { f_35974_.set(f_35974_.indexOf(f_35974_.stream().filter(ItemStack::m_41619_).findFirst().get()), stack); }
	public void m_5661_(net.minecraft.network.chat.Component message, boolean overlay) { actionBar.add(message.getString()); }
}
