// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
public class World {
private Map<BlockPos, IBlockState> blocks = new HashMap<>();
public List<Entity> field_72996_f = new ArrayList<>();
public boolean field_72995_K;
public boolean func_175623_d(BlockPos p) { return !blocks.containsKey(p); }
public IBlockState func_180495_p(BlockPos p) { return blocks.get(p); }
public boolean func_175656_a(BlockPos p, IBlockState s) { blocks.put(p, s); return true; }
public Explosion func_72876_a(Entity e, double x, double y, double z, float strength, boolean breaksBlocks) {
// Clears every block within radius strength, ignoring the game's blast resistance.
if (breaksBlocks) blocks.keySet().removeIf(p -> p.func_177954_c(x, y, z) <= strength * strength);
return new Explosion();
}
public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }
}
