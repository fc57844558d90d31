// Game stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
public static DamageSource field_76379_h = new DamageSource(), field_76367_g = new DamageSource(), field_76369_e = new DamageSource(), field_180137_b = new DamageSource(), field_76377_j = new DamageSource();
private Entity immediate;
public Entity func_76364_f() { return immediate; }
public static DamageSource func_76353_a(net.minecraft.entity.projectile.EntityArrow arrow, Entity shooter) { return func_76354_b(arrow, shooter); }
/**
 * Keeps only the direct entity; the game's source also records the thrower and a damage type.
 */
public static DamageSource func_76354_b(Entity e, Entity thrower) { DamageSource s = new DamageSource(); s.immediate = e; return s; }
}
