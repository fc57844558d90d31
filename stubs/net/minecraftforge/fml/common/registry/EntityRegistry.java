// Game stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
/**
 * Repeats add duplicates; the game updates the existing entry.
 */
public static void addSpawn(Class<? extends net.minecraft.entity.EntityLiving> c, int weight, int min, int max, net.minecraft.entity.EnumCreatureType t, Biome... biomes) { for (Biome b : biomes) b.func_76747_a(t).add(new Biome.SpawnListEntry(c, weight, min, max)); }
}
