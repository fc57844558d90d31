/*
 * An item that, when used on a block, tries to spawn the Otherworld portal next to the clicked
 * face. Each permitted use costs one point of damage. It is a plain Item rather than a mod
 * element, and its constructor sets its own properties, including the activator creative tab.
 */
package net.torreren.trollwars.item;

import net.torreren.trollwars.creativetab.TabActivatorTab;
import net.torreren.trollwars.world.WorldOtherworld;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemOtherworld extends Item {
	@GameRegistry.ObjectHolder("trollwars_worlds_and_adventures:otherworld")
	public static final Item item = null;

	public ItemOtherworld() {
		super();

		func_77625_d(1);
		func_77656_e(64);
		func_77637_a(TabActivatorTab.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The position is moved by facing before any check. The permission check, the emptiness
		// test and portalSpawn all use that neighbouring spot, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A refused use returns FAIL before any damage is taken.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldOtherworld.portal.portalSpawn(world, pos);
		// Damage is applied even when the spot was not empty and no portal spawned. SUCCESS is
		// returned in both cases.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
