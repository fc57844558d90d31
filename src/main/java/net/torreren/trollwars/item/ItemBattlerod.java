/*
 * Registers a shears-based item in a vanilla creative tab and binds its inventory model on the
 * client. Its overrides return constants, so it behaves the same for every stack. Like the other
 * elements, it only queues a supplier in initElements and is read back through the injected static
 * field.
 */
package net.torreren.trollwars.item;

import net.torreren.trollwars.ElementsTrollwarsWorldsAndAdventuresMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrollwarsWorldsAndAdventuresMod.ModElement.Tag
public class ItemBattlerod extends ElementsTrollwarsWorldsAndAdventuresMod.ModElement {

	@GameRegistry.ObjectHolder("trollwars_worlds_and_adventures:battlerod")
	public static final Item item = null;

	public ItemBattlerod(ElementsTrollwarsWorldsAndAdventuresMod instance) {
		super(instance, 10);
	}

	public void initElements() {
		elements.items.add(() -> new ItemShears() {

			{
				func_77656_e(999); //this sets the max durability

			}

			@Override
			public int func_77619_b() {
				return 2; //this sets the ench. ability.
			}

			@Override
			public float func_150893_a(ItemStack stack, IBlockState state) {
				// Both arguments are ignored, so every block state gets the same 4F.
				return 4F; //Sets how much a tool can destroy something.
		}
		}.func_77655_b("battlerod").setRegistryName("battlerod").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("trollwars_worlds_and_adventures:battlerod", "inventory"));
	}

}
