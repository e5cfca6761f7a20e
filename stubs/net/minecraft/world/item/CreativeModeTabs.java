// Stand-in
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final net.minecraft.resources.ResourceLocation f_256968_ = new net.minecraft.resources.ResourceLocation("ingredients");
}
