// Game stand-in.
package net.minecraft.item;
public class ItemPickaxe extends ItemTool {
protected ItemPickaxe(Item.ToolMaterial m) { super(m); }
}
