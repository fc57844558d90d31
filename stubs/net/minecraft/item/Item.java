// Game stand-in.
package net.minecraft.item;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.*;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
static java.util.Map<net.minecraft.block.Block, Item> blockItems = new java.util.HashMap<>();
/**
 * Gives null for a block with no ItemBlock, where the game gives air.
 */
public static Item func_150898_a(net.minecraft.block.Block b) { return blockItems.get(b); }
public Item func_77625_d(int size) { return this; }
public Item func_77656_e(int damage) { return this; }
public Item func_77637_a(CreativeTabs t) { return this; }
public Item func_77655_b(String n) { return this; }
public EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer p, net.minecraft.world.World w, net.minecraft.util.math.BlockPos pos, EnumHand h, EnumFacing f, float x, float y, float z) { return EnumActionResult.PASS; }
public int func_77619_b() { return 0; }
public float func_150893_a(ItemStack s, IBlockState b) { return 1; }
public java.util.Set<String> getToolClasses(ItemStack s) { return java.util.Collections.emptySet(); }
public static class ToolMaterial {
float efficiency;
public ToolMaterial(float efficiency) { this.efficiency = efficiency; }
}
}
