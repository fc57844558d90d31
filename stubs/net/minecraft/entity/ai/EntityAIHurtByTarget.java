// Game stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIHurtByTarget extends EntityAIBase {
/**
 * Ignores all arguments the game's task stores.
 */
public EntityAIHurtByTarget(EntityCreature e, boolean callForHelp, Class<?>... excluded) {}
}
