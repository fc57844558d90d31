// Game stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIRestrictSun extends EntityAIBase {
/**
 * Ignores its entity, which the game's task stores.
 */
public EntityAIRestrictSun(EntityCreature e) {}
}
