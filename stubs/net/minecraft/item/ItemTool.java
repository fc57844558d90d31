// Game stand-in.
package net.minecraft.item;
public class ItemTool extends Item {
protected float field_185065_c;
protected Item.ToolMaterial field_150913_d;
protected ItemTool(Item.ToolMaterial m) { field_150913_d = m; }
/**
 * Skips the game's effective-block set check.
 */
public float func_150893_a(ItemStack s, net.minecraft.block.state.IBlockState b) { return getToolClasses(s).contains(b.func_177230_c().getHarvestTool(b)) ? field_150913_d.efficiency : 1; }
}
