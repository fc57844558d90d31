// Game stand-in.
package net.minecraft.world.biome;
import java.util.*;
public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
public static net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> field_185377_q = new net.minecraft.util.registry.RegistryNamespaced<>();
public net.minecraft.block.state.IBlockState field_76752_A, field_76753_B;
public BiomeDecorator field_76760_I = new BiomeDecorator();
protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
/**
 * Drops all properties, which the game's constructor copies into the biome.
 */
public Biome(BiomeProperties p) {}
/**
 * Returns null where the game returns a tree generator.
 */
public net.minecraft.world.gen.feature.WorldGenAbstractTree func_150567_a(Random r) { return null; }
public List<SpawnListEntry> func_76747_a(net.minecraft.entity.EnumCreatureType t) { return Arrays.asList(field_76761_J, field_76762_K, field_82914_M, field_76755_L).get(t.ordinal()); }
public static class BiomeProperties {
public BiomeProperties(String name) {}
public BiomeProperties func_185410_a(float t) { return this; }
public BiomeProperties func_185395_b(float r) { return this; }
public BiomeProperties func_185398_c(float h) { return this; }
public BiomeProperties func_185400_d(float v) { return this; }
public BiomeProperties func_185402_a(int c) { return this; }
}
public static class SpawnListEntry {
public Class<? extends net.minecraft.entity.EntityLiving> field_76300_b;
public int field_76292_a, field_76301_c, field_76299_d;
public SpawnListEntry(Class<? extends net.minecraft.entity.EntityLiving> c, int weight, int min, int max) { field_76300_b = c; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
}
}
