/*
 * Subscribes to mod bus events so that, when a creative tab's contents are built, five of the
 * mod's items are added to the one vanilla tab matched by key. It also declares a deferred
 * creative-tab register under the mod namespace.
 */
package net.mcreator.createadditionplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateadditionPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "createaddition_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because Minecraft interns ResourceKey instances; build events
		// for every other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each get() here depends on item registration having finished before tab contents are
			// built.
			tabData.m_246326_(CreateadditionPlusModItems.COPPER_COIL.get());
			tabData.m_246326_(CreateadditionPlusModItems.LONG_GOLD_WIRE.get());
			tabData.m_246326_(CreateadditionPlusModItems.LONG_ELECTRUM_WIRE.get());
			tabData.m_246326_(CreateadditionPlusModItems.MAGNET.get());
			tabData.m_246326_(CreateadditionPlusModItems.LONG_COPPER_WIRE.get());
		}
	}
}
