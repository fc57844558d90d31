// Game stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIWander extends EntityAIBase {
/**
 * Ignores both arguments the game's task stores.
 */
public EntityAIWander(EntityCreature e, double speed) {}
}
