/*
 * Defines and registers a plains biome. initElements queues a supplier that builds BiomeGenCustom,
 * and Forge injects the registered instance into the static field. The biome uses grass over dirt
 * and sets a count only for flowers and tall grass. It starts with all four spawn lists empty and
 * returns fixed values from its client-side hooks. init does nothing.
 */
package net.torreren.trollwars.world.biome;

import java.util.Random;

import net.torreren.trollwars.ElementsTrollwarsWorldsAndAdventuresMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrollwarsWorldsAndAdventuresMod.ModElement.Tag
public class BiomeOtherworldPlains extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {

	@GameRegistry.ObjectHolder("trollwars_worlds_and_adventures:otherworld_plains")
	public static final BiomeGenCustom biome = null;

	public BiomeOtherworldPlains(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 16);
	}

	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Otherworld Plains").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-15934758).func_185400_d(0.005f).func_185410_a(0.5f));
			this.setRegistryName("otherworld_plains");

			field_76752_A = Blocks.field_150349_c.func_176223_P(); //grass topBlock
			field_76753_B = Blocks.field_150346_d.func_176203_a(0); //dirt fillerBlock

			// decorator counts per chunk
			this.field_76760_I.field_76832_z = 0; //trees
			this.field_76760_I.field_76802_A = 4; //flowers
			this.field_76760_I.field_76803_B = 5; //tall grass
			// The remaining decorator counts are all zeroed, so among the counts set here only
			// flowers (4) and tall grass (5) are above zero.
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// Clearing all four lists means no creatures are listed to spawn naturally here unless
			// something adds them later.
			this.field_76761_J.clear(); //hostile mobs
			this.field_76762_K.clear(); //passive creatures
			this.field_76755_L.clear(); //water creatures (squids)
			this.field_82914_M.clear(); //cave creatures (bats)
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position, and the next method returns the
			// identical value.
			return -9008793;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -9008793;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -7549441;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
