// Game stand-in.
package net.minecraft.util.registry;
import net.minecraftforge.registries.*;
/**
 * Unlike the game's class, also acts as a Forge registry.
 */
public class RegistryNamespaced<K, V> implements IForgeRegistry, Iterable<V> {
private java.util.Map<Object, V> map = new java.util.LinkedHashMap<>();
public V func_82594_a(K name) { return map.get(name); }
public void register(IForgeRegistryEntry v) { map.put(v.getRegistryName(), (V) v); }
public IForgeRegistryEntry getValue(net.minecraft.util.ResourceLocation name) { return (IForgeRegistryEntry) map.get(name); }
public java.util.Iterator<V> iterator() { return map.values().iterator(); }
}
