// Game stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIFollow extends EntityAIBase {
/**
 * Ignores all arguments the game's task stores.
 */
public EntityAIFollow(EntityLiving e, double speed, float stop, float area) {}
}
