// Game stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIEatGrass extends EntityAIBase {
/**
 * Ignores its entity, which the game's task stores.
 */
public EntityAIEatGrass(EntityLiving e) {}
}
