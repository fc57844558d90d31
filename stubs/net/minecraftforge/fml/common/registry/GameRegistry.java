// Game stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.ItemStack;
public class GameRegistry {
public static void addSmelting(ItemStack in, ItemStack out, float xp) { net.minecraft.item.crafting.FurnaceRecipes.func_77602_a().func_151394_a(in, out, xp); }
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
}
