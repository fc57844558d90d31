// Game stand-in.
package net.minecraft.util;
public class ResourceLocation {
private String name;
/**
 * Short namespaces stay here; the game swaps in minecraft.
 */
public ResourceLocation(String n) { name = (n.contains(":") ? n : "minecraft:" + n).toLowerCase(); }
public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(o.toString()); }
public int hashCode() { return name.hashCode(); }
public String toString() { return name; }
}
