/*
 * Runs at the end of each player tick to work out which coiling output the player's held stacks
 * form, and to announce it. The lookup result is written to the player-variables capability as
 * coil_view_type and synced. It is then read back: if it is a real output, an action-bar message
 * is sent. The method returns true only if that output's item equals the stored coil_type item.
 * The public two-argument execute lets other code run the same check without a tick event.
 */
package net.mcreator.createadditionplus.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.createadditionplus.jei_recipes.CoilingRecipe;
import net.mcreator.createadditionplus.network.CreateadditionPlusModVariables;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoilingDProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END limits this to one run per tick, since the event fires for both the
		// START and END phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static boolean execute(LevelAccessor world, Entity entity) {
		return execute(null, world, entity);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		{
			// This is recomputed on every call, so coil_view_type is overwritten each tick,
			// including with f_41583_ when the held stacks match no recipe.
			final ItemStack _setval = new Object() {
				// First coiling recipe matching off hand (ingredient 0) and main hand (ingredient 1)
				public ItemStack getResult() {
					if (world instanceof Level _lvl) {
						RecipeManager rm = _lvl.m_7465_();
						List<CoilingRecipe> recipes = rm.m_44013_(CoilingRecipe.Type.INSTANCE);
						for (CoilingRecipe recipe : recipes) {
							NonNullList<Ingredient> ingredients = recipe.m_7527_();
							if (!ingredients.get(0).test(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
								continue;
							if (!ingredients.get(1).test(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								continue;
							return recipe.m_8043_(null);
						}
					}
					return ItemStack.f_41583_;
				}
			}.getResult();
			// ifPresent does nothing when the capability is missing; in that case the reads below
			// see a fresh PlayerVariables rather than _setval.
			entity.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.coil_view_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((((entity.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreateadditionPlusModVariables.PlayerVariables())).coil_view_type)
				.m_41720_() != (Blocks.f_50016_.m_5456_()))) {
			// The message is sent only when m_5776_ is false for the player's level.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_((Component.m_237115_("actionbar.createaddition_plus.coil").getString())),
						(true));
			// Both sides reread the capability instead of using _setval, and only the items are
			// compared, so a coil_type stack with a different count still matches.
			if ((((entity.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CreateadditionPlusModVariables.PlayerVariables())).coil_view_type).m_41720_() == (((entity.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CreateadditionPlusModVariables.PlayerVariables())).coil_type).m_41720_()))) {
				return true;
			}
		}
		return false;
	}
}
