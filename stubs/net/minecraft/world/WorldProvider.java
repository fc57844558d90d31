// Game stand-in.
package net.minecraft.world;
import net.minecraft.world.biome.BiomeProvider;
public abstract class WorldProvider {
protected BiomeProvider field_76578_c;
/**
 * Empty; the game's init sets the biome provider.
 */
protected void func_76572_b() {}
public abstract DimensionType func_186058_p();
public BiomeProvider func_177499_m() { return field_76578_c; }
}
