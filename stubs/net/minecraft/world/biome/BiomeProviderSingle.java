// Game stand-in.
package net.minecraft.world.biome;
public class BiomeProviderSingle extends BiomeProvider {
private Biome biome;
public BiomeProviderSingle(Biome b) { biome = b; }
public Biome func_180631_a(net.minecraft.util.math.BlockPos p) { return biome; }
}
