package net.torreren.trollwars.world.biome;

import net.torreren.trollwars.ElementsTrollwarsWorldsAndAdventuresMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrollwarsWorldsAndAdventuresMod.ModElement.Tag
public class BiomeForgottenForest extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {
	@GameRegistry.ObjectHolder("trollwars_worlds_and_adventures:forgotten_forest")
	public static final BiomeGenCustom biome = null;

	public BiomeForgottenForest(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 17);
	}

	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Forgotten Forest").func_185395_b(0.8f).func_185398_c(0.1f)
					.func_185402_a(-14336).func_185400_d(0.2f).func_185410_a(0.7f));
			this.setRegistryName("forgotten_forest");
			this.field_76760_I.field_76832_z = 10;
		}
	}
}
