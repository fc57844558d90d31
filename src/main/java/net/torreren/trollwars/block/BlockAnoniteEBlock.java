/*
 * Registers one solid block and its inventory item, then binds the item's inventory model on the
 * client. The block is built by a supplier in initElements, and Forge injects the registered
 * instance into the static holder field. The item supplier and registerModels then read that
 * field.
 */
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrollwarsWorldsAndAdventuresMod.ModElement.Tag
public class BlockAnoniteEBlock extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {
	/**
	 * Stays null until Forge fills it after block registration, so read it only inside suppliers
	 * or later callbacks.
	 */
	@GameRegistry.ObjectHolder("trollwars_worlds_and_adventures:anonite_e_block")
	public static final Block block = null;

	public BlockAnoniteEBlock(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("anonite_e_block"));
		// The lambda reads block when it runs, not when it is added; run before injection,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trollwars_worlds_and_adventures:anonite_e_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("anonite_e_block");
			func_149672_a(SoundType.field_185852_e);
			// Mining it needs a pickaxe of harvest level 10 or above.
			setHarvestLevel("pickaxe", 10);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOtherworldTab.tab);
		}

	}
}
