// Game stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
public class EventBus {
private java.util.Map<Method, Object> listeners = new java.util.LinkedHashMap<>();
/**
 * Given a Class, finds no handlers; the game subscribes its static methods.
 */
public void register(Object o) { for (Method m : o.getClass().getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.put(m, o); }
public boolean post(Event e) throws ReflectiveOperationException {
for (Method m : listeners.keySet()) {
Type t = m.getGenericParameterTypes()[0];
if (m.getParameterTypes()[0].isInstance(e) && (!(t instanceof ParameterizedType) || ((ParameterizedType) t).getActualTypeArguments()[0] == ((net.minecraftforge.event.RegistryEvent.Register) e).getGenericType()))
m.invoke(listeners.get(m), e);
}
return false;
}
}
