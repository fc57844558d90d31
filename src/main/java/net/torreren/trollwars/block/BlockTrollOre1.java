package net.torreren.trollwars.block;

import net.torreren.trollwars.ElementsTrollwarsWorldsAndAdventuresMod;
import net.torreren.trollwars.creativetab.TabTrollOres;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrollwarsWorldsAndAdventuresMod.ModElement.Tag
public class BlockTrollOre1 extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {
	@GameRegistry.ObjectHolder("trollwars_worlds_and_adventures:troll_ore_1")
	public static final Block block = null;

	public BlockTrollOre1(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 55);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("troll_ore_1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trollwars_worlds_and_adventures:troll_ore_1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("troll_ore_1");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149647_a(TabTrollOres.tab);
		}
	}
}
