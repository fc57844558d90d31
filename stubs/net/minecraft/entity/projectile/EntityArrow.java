// Game stand-in.
package net.minecraft.entity.projectile;
public abstract class EntityArrow extends net.minecraft.entity.Entity {
public EntityArrow(net.minecraft.world.World w) { super(w); }
}
