// Game stand-in.
package net.minecraft.world.biome;
public class BiomeProvider {
/**
 * Returns null; the game's looks the biome up.
 */
public Biome func_180631_a(net.minecraft.util.math.BlockPos p) { return null; }
}
