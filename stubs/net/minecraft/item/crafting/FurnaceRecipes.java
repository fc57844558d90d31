// Game stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public class FurnaceRecipes {
private static FurnaceRecipes instance = new FurnaceRecipes();
private Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
private Map<Item, Float> experienceList = new HashMap<>();
public static FurnaceRecipes func_77602_a() { return instance; }
/**
 * Keys by item, dropping the metadata the game's stack keys keep.
 */
public void func_151394_a(ItemStack in, ItemStack out, float xp) { smeltingList.put(in.func_77973_b(), out); experienceList.put(out.func_77973_b(), xp); }
public float func_151398_b(ItemStack out) { return experienceList.getOrDefault(out.func_77973_b(), 0f); }
public Map<Item, ItemStack> func_77599_b() { return smeltingList; }
}
