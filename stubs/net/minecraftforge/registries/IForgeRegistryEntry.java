// Game stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
ResourceLocation getRegistryName();
abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
private ResourceLocation name;
public final T setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : net.minecraftforge.fml.common.Loader.activeModId + ":" + n)); }
/**
 * Overwrites any earlier name; the game throws when one is already set.
 */
public T setRegistryName(ResourceLocation n) { name = n; return (T) this; }
public final ResourceLocation getRegistryName() { return name; }
public String toString() { return "" + name; }
}
}
