package net.torreren.trollwars.block;

import net.torreren.trollwars.ElementsTrollwarsWorldsAndAdventuresMod;
import net.torreren.trollwars.creativetab.TabOtherworldTab;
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
public class BlockAnoniteEOre extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {
	@GameRegistry.ObjectHolder("trollwars_worlds_and_adventures:anonite_e_ore")
	public static final Block block = null;

	public BlockAnoniteEOre(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 40);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("anonite_e_ore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trollwars_worlds_and_adventures:anonite_e_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("anonite_e_ore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149647_a(TabOtherworldTab.tab);
		}
	}
}
