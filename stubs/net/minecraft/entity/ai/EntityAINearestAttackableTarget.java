// Game stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
/**
 * Ignores all arguments the game's task stores.
 */
public EntityAINearestAttackableTarget(EntityCreature e, Class<T> target, boolean checkSight, boolean nearbyOnly) {}
}
