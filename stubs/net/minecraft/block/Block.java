// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
private String tool;
public Block(net.minecraft.block.material.Material m) {}
public Block func_149663_c(String n) { return this; }
public Block func_149672_a(SoundType s) { return this; }
public Block func_149711_c(float h) { return this; }
public Block func_149752_b(float r) { return this; }
public Block func_149715_a(float l) { return this; }
public Block func_149713_g(int o) { return this; }
public Block func_149647_a(CreativeTabs t) { return this; }
public Block func_149722_s() { return this; }
public int func_149745_a(java.util.Random r) { return 1; }
public IBlockState func_176223_P() { return () -> this; }
public IBlockState func_176203_a(int meta) { return func_176223_P(); }
public void func_180634_a(World w, BlockPos p, IBlockState s, net.minecraft.entity.Entity e) {}
public void setHarvestLevel(String tool, int level) { this.tool = tool; }
public String getHarvestTool(IBlockState s) { return tool; }
}
