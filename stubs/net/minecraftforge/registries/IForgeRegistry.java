// Game stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
void register(V v);
V getValue(net.minecraft.util.ResourceLocation name);
}
