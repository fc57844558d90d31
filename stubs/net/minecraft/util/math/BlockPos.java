// Game stand-in.
package net.minecraft.util.math;
public class BlockPos {
private int x, y, z;
public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
public BlockPos func_177972_a(net.minecraft.util.EnumFacing f) { return new BlockPos(x + f.func_82601_c(), y + f.func_96559_d(), z + f.func_82599_e()); }
public double func_177954_c(double x, double y, double z) { return Math.pow(this.x + 0.5 - x, 2) + Math.pow(this.y + 0.5 - y, 2) + Math.pow(this.z + 0.5 - z, 2); }
public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
public int hashCode() { return (x * 31 + y) * 31 + z; }
}
