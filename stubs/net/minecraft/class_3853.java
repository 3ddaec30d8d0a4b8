// Stand-in for the game's villager trade tables.
package net.minecraft;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.Map;

public class class_3853 {
    /**
     * Cleric only, levels empty; the game's tables hold trades.
     */
    public static final Map<?, Int2ObjectMap<class_1652[]>> field_17067 = Map.of(class_3852.field_17055, new Int2ObjectOpenHashMap<>());
    public static final Map<?, Int2ObjectMap<class_1652[]>> field_45128 = Map.of(class_3852.field_17055, new Int2ObjectOpenHashMap<>());

    public interface class_1652 {
        class_1914 method_7246(Object entity, Object random);
    }
}
