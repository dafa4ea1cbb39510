// Stand-in for Fabric API's ItemGroupEvents: one modify-entries event per tab key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_2960;

public class ItemGroupEvents {
    private static final Map<class_2960, Event> MODIFY_ENTRIES = new HashMap<>();

    public static Event modifyEntriesEvent(class_2960 key) {
        return MODIFY_ENTRIES.computeIfAbsent(key, k -> new Event());
    }

    public static class Event extends ArrayList<Consumer<class_1761.class_7704>> {
        /**
         * Only stores it; Fabric API calls listeners while building tab entries.
         */
        public void register(Consumer<class_1761.class_7704> listener) { add(listener); }
    }
}
