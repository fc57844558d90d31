/*
 * Registers a block that falls under gravity, plus its inventory item, and binds the item's
 * inventory model on the client. Construction is deferred to suppliers in initElements. Forge
 * fills the static holder after registration, and the item supplier and model registration read it
 * from there.
 */
package net.torreren.trollwars.block;

import java.util.Random;

import net.torreren.trollwars.ElementsTrollwarsWorldsAndAdventuresMod;
import net.torreren.trollwars.creativetab.TabOtherworldTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class BlockAsh extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {
	/**
	 * Null until Forge injects the registered ash block, so read it only after block registration.
	 */
	@GameRegistry.ObjectHolder("trollwars_worlds_and_adventures:ash")
	public static final Block block = null;

	public BlockAsh(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ash"));
		// This follows the same deferred read as the block field: creating the item before
		// injection would dereference null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("trollwars_worlds_and_adventures:ash", "inventory"));
	}
	/**
	 * Extending BlockFalling gives this block falling behaviour when nothing supports it, unlike
	 * the plain Block used for the anonite block.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("ash");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(0.5f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOtherworldTab.tab);
		}

		// Drops nothing when broken
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

	}
}
