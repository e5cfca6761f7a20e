// Stand-in
package mezz.jei.api.constants;
public class VanillaTypes {
	public static final mezz.jei.api.ingredients.IIngredientType<net.minecraft.world.item.ItemStack> ITEM_STACK = new mezz.jei.api.ingredients.IIngredientType<>() {};
}
