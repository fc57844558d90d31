// Game stand-in.
package net.minecraft.entity.item;
public class EntityItem extends net.minecraft.entity.Entity {
private net.minecraft.item.ItemStack stack;
/**
 * Unlike the game, sets no random starting motion.
 */
public EntityItem(net.minecraft.world.World w, double x, double y, double z, net.minecraft.item.ItemStack s) { super(w); func_70107_b(x, y, z); stack = s; }
public net.minecraft.item.ItemStack func_92059_d() { return stack; }
}
