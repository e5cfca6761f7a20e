/*
 * Advances a timed coiling action by one step per call, keeping a progress counter named coilTime
 * as a double in the off-hand stack's tag. When the counter is zero it looks up the coiling recipe
 * matching the off-hand and main-hand items and stores the result as coil_type in the entity's
 * player-variables capability. While coil_type is not air and matches coil_view_type's item, each
 * call raises the counter, sets animations on the client and plays a sound every eighth step. At
 * 70 the player gets one result item, each hand loses one item and the counter resets.
 */
package net.mcreator.createadditionplus.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.createadditionplus.jei_recipes.CoilingRecipe;
import net.mcreator.createadditionplus.network.CreateadditionPlusModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CoilingFProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The recipe is only re-resolved at the start of a cycle, so changing the held items
		// mid-coil leaves coil_type unchanged until the counter is back at zero.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("coilTime") == 0) {
			// Find the coiling recipe whose first ingredient matches the off-hand and second the main hand
			ItemStack coil_type = (new Object() {
				// Returns the result of the first recipe in the manager's list whose first
				// ingredient accepts the off-hand stack and second accepts the main-hand stack.
				public ItemStack getResult() {
					if (world instanceof Level _level) {
						RecipeManager rm = _level.m_7465_();
						List<CoilingRecipe> recipes = rm.m_44013_(CoilingRecipe.Type.INSTANCE);
						for (CoilingRecipe recipe : recipes) {
							NonNullList<Ingredient> ingredients = recipe.m_7527_();
							if (!ingredients.get(0).test((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)))
								continue;
							if (!ingredients.get(1).test((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
								continue;
							return recipe.m_8043_(null);
						}
					}
					// Reached when no recipe matches or the world is not a Level, giving an empty
					// coil_type.
					return ItemStack.f_41583_;
				}
			}.getResult());
			// Only applied when the capability is present, and synced straight after storing.
			entity.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.coil_type = coil_type;
				capability.syncPlayerVariables(entity);
			});
		}
		// Coiling only proceeds while coil_view_type and coil_type hold the same item; otherwise
		// the else branch clears the counter so the next match starts from zero. A missing
		// capability falls back to a fresh PlayerVariables.
		if ((entity.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreateadditionPlusModVariables.PlayerVariables())).coil_view_type.m_41720_() == (entity
				.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreateadditionPlusModVariables.PlayerVariables())).coil_type.m_41720_()) {
			// An empty coil_type has the air item, so this stops coiling when no recipe matched.
			if ((entity.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreateadditionPlusModVariables.PlayerVariables())).coil_type.m_41720_() != Blocks.f_50016_
					.m_5456_()) {
				// The start animation is chosen only on the client and only on the first step,
				// before the counter is raised to 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("coilTime") == 0 && world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("createaddition_plus", "player_animation"));
						if (animationData != null) {
							animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("createaddition_plus", "startcoil"))));
						}
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("coilTime", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("coilTime") + 1));
				// Every step on the client then sets the coil animation, including the first,
				// right after the start animation.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("createaddition_plus", "player_animation"));
						if (animationData != null) {
							animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("createaddition_plus", "coil"))));
						}
					}
				}
				// Counter values 8, 16, up to 64 each play the spyglass sound, eight times per
				// cycle; 70 is not a multiple of 8.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("coilTime") % 8 == 0) {
					if (world instanceof Level _level) {
						// The server plays it to nearby players with no source player, while the
						// client plays it locally without distance delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.spyglass.use")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.spyglass.use")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				// Coiling finishes after 70 ticks
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("coilTime") == 70) {
					// Starting from zero, the counter reaches 70 on the seventieth qualifying
					// call, which completes one coil.
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("createaddition_plus", "player_animation"));
							if (animationData != null) {
								animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("createaddition_plus", "finishcoil"))));
							}
						}
					}
					// Only players receive the result, but both hand stacks below shrink for any
					// living entity.
					if (entity instanceof Player _player) {
						ItemStack _setstack = entity.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreateadditionPlusModVariables.PlayerVariables()).coil_type;
						// The stored coil_type stack is set to a count of one before being handed
						// over; giveItemToPlayer drops it in the world if the inventory has no
						// room.
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("coilTime", 0);
				}
			}
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("coilTime", 0);
		}
	}
}
