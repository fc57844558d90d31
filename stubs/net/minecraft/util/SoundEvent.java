// Game stand-in.
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {
public static net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>();
/**
 * Sets the registry name; the game's leaves it unset.
 */
public SoundEvent(ResourceLocation n) { setRegistryName(n); }
}
