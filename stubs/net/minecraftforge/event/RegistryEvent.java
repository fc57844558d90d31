// Game stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends net.minecraftforge.fml.common.eventhandler.Event {
public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
private Class<T> type;
private IForgeRegistry<T> registry;
public Register(Class<T> t, IForgeRegistry<T> r) { type = t; registry = r; }
public IForgeRegistry<T> getRegistry() { return registry; }
public Class<T> getGenericType() { return type; }
}
}
