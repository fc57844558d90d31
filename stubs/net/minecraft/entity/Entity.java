// Game stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class Entity {
public double field_70165_t, field_70163_u, field_70161_v;
public World field_70170_p;
protected boolean field_70178_ae;
public int field_71093_bK;
public Entity(World w) { field_70170_p = w; }
protected void func_70105_a(float width, float height) {}
public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
public boolean func_70097_a(net.minecraft.util.DamageSource s, float amount) { return false; }
public Entity func_184204_a(int dimension) { field_71093_bK = dimension; return this; }
}
