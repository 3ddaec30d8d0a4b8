/*
 * Verifies that initializing the mod sets cleric level-one trades in both trade tables to an
 * emerald offer then a book offer, each asking one rotten flesh.
 */
package com.example.traderotten;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_9306;
import org.junit.Test;

public class TradeRottenModTest {
    private static class_1914 offer(String item) {
        // Expected fields: 16 uses, 2 experience, 0.05 price multiplier.
        return new class_1914(new class_9306("rotten_flesh", 1), new class_1799(item, 1), 16, 2, 0.05f);
    }

    @Test
    public void replacesClericLevelOneOffers() {
        new TradeRottenMod().onInitialize();
        for (var table : Arrays.asList(class_3853.field_17067, class_3853.field_45128)) {
            // Array equality checks order and each record's fields.
            assertArrayEquals(new Object[]{offer("emerald"), offer("book")},
                    Arrays.stream(table.get(class_3852.field_17055).get(1)).map(f -> f.method_7246(null, null)).toArray());
        }
    }
}
