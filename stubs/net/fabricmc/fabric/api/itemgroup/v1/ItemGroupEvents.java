// Stand-in for Fabric API's ItemGroupEvents: nothing here rebuilds a tab, so a listener runs as it registers.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;

public class ItemGroupEvents {
    public static Event modifyEntriesEvent(List<Object> tab) {
        return listener -> listener.accept(new Entries(tab));
    }

    public interface Event {
        void register(Consumer<Entries> listener);
    }

    public record Entries(List<Object> tab) {
        public void method_45421(Object item) {
            tab.add(item);
        }
    }
}
