// Game stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
private Class<? extends net.minecraft.entity.Entity> type;
/**
 * The game's constructor also takes an entity name.
 */
public EntityEntry(Class<? extends net.minecraft.entity.Entity> c) { type = c; }
public Class<? extends net.minecraft.entity.Entity> getEntityClass() { return type; }
}
