// Game stand-in.
package net.minecraft.creativetab;
public class CreativeTabs {
public static CreativeTabs field_78037_j = new CreativeTabs("combat"), field_78039_h = new CreativeTabs("food");
public CreativeTabs(String label) {}
public net.minecraft.item.ItemStack func_78016_d() { return null; }
public boolean hasSearchBar() { return false; }
}
