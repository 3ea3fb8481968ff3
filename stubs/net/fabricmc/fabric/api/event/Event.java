// Stand-in for Fabric API's Event: listeners in the order they register, called through one invoker.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public record Event<T>(List<T> listeners, Function<List<T>, T> invokerFactory) {
    public Event(Function<List<T>, T> invokerFactory) { this(new ArrayList<>(), invokerFactory); }

    public void register(T listener) { listeners.add(listener); }

    public T invoker() { return invokerFactory.apply(listeners); }
}
