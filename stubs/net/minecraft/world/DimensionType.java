// Game stand-in.
package net.minecraft.world;
public class DimensionType {
private Class<? extends WorldProvider> provider;
public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> p, boolean keepLoaded) {
DimensionType t = new DimensionType();
t.provider = p;
return t;
}
public WorldProvider func_186070_d() throws ReflectiveOperationException {
WorldProvider p = provider.newInstance();
// Calls init at once; the game waits for setWorld.
p.func_76572_b();
return p;
}
}
