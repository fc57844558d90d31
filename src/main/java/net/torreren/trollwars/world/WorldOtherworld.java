package net.torreren.trollwars.world;

import net.torreren.trollwars.ElementsTrollwarsWorldsAndAdventuresMod;
import net.torreren.trollwars.item.ItemOtherworld;
import net.torreren.trollwars.world.biome.BiomeOtherworldPlains;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrollwarsWorldsAndAdventuresMod.ModElement.Tag
public class WorldOtherworld extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;

	@GameRegistry.ObjectHolder("trollwars_worlds_and_adventures:otherworld_portal")
	public static final BlockCustomPortal portal = null;

	public WorldOtherworld(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 15);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemOtherworld().func_77655_b("otherworld").setRegistryName("otherworld"));
	}

	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("otherworld", "_otherworld", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemOtherworld.item, 0, new ModelResourceLocation("trollwars_worlds_and_adventures:otherworld", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(BiomeOtherworldPlains.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("otherworld_portal");
			setRegistryName("otherworld_portal");
			func_149722_s();
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K)
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
