/*
 * At initialization, rewrites one entry in each of two static trade maps on class_3853, keyed by
 * class_3852.field_17055, so that its level-1 offers become two fixed factories. Each factory
 * ignores its entity and random arguments and builds an offer costing one class_1802.field_8511.
 */
package com.example.traderotten;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_9306;

public class TradeRottenMod implements ModInitializer {
    /**
     * Shared by both factories, so the two offers always carry the same use limit, experience and
     * price multiplier.
     */
    private static final int MAX_USES = 16;
    private static final int EXPERIENCE = 2;
    private static final float PRICE_MULTIPLIER = 0.05f;

    @Override
    public void onInitialize() {
        replaceClericLevelOneOffers(class_3853.field_17067);
        replaceClericLevelOneOffers(class_3853.field_45128);
    }

    private static void replaceClericLevelOneOffers(Map<?, Int2ObjectMap<class_3853.class_1652[]>> professionTrades) {
        Int2ObjectMap<class_3853.class_1652[]> clericTrades = professionTrades.get(class_3852.field_17055);
        // A map without this key is left as is rather than gaining a new entry.
        if (clericTrades == null) return;

        // put overwrites the whole level-1 array, so earlier offers at that level are dropped, not
        // merged.
        clericTrades.put(1, new class_3853.class_1652[]{
                emeraldForRottenFlesh(),
                bookForRottenFlesh()
        });
    }

    private static class_3853.class_1652 emeraldForRottenFlesh() {
        // Creates a new offer object on every call, so no offer instance is shared between
        // callers.
        return (entity, random) -> new class_1914(
                new class_9306(class_1802.field_8511, 1),
                new class_1799(class_1802.field_8687, 1),
                MAX_USES,
                EXPERIENCE,
                PRICE_MULTIPLIER
        );
    }

    private static class_3853.class_1652 bookForRottenFlesh() {
        return (entity, random) -> new class_1914(
                new class_9306(class_1802.field_8511, 1),
                new class_1799(class_1802.field_8529, 1),
                MAX_USES,
                EXPERIENCE,
                PRICE_MULTIPLIER
        );
    }
}
