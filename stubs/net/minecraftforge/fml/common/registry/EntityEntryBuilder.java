// Game stand-in.
package net.minecraftforge.fml.common.registry;
public final class EntityEntryBuilder<E extends net.minecraft.entity.Entity> {
private EntityEntry entry;
public static <E extends net.minecraft.entity.Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }
public <T extends E> EntityEntryBuilder<T> entity(Class<T> c) { entry = new EntityEntry(c); return (EntityEntryBuilder<T>) this; }
/**
 * Must follow entity(); the game's builder takes any order.
 */
public EntityEntryBuilder<E> id(net.minecraft.util.ResourceLocation id, int network) { entry.setRegistryName(id); return this; }
public EntityEntryBuilder<E> name(String n) { return this; }
public EntityEntryBuilder<E> tracker(int range, int frequency, boolean velocity) { return this; }
public EntityEntryBuilder<E> egg(int primary, int secondary) { return this; }
public EntityEntry build() { return entry; }
}
