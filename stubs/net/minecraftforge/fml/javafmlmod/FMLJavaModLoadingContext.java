// Stand-in
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	static final net.minecraftforge.eventbus.api.IEventBus BUS = new net.minecraftforge.eventbus.EventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * One bus is shared by every mod, not one per mod as in Forge.
	 */
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return BUS; }
}
