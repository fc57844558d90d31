// Game stand-in.
package net.minecraft.item;
public class ItemBlock extends Item {
/**
 * Links block to item at construction; the game links at registration.
 */
public ItemBlock(net.minecraft.block.Block b) { blockItems.put(b, this); }
}
