// Game stand-in.
package net.minecraft.init;
public class Items {
public static net.minecraft.item.Item field_151110_aK = new net.minecraft.item.Item().setRegistryName("minecraft:egg");
}
