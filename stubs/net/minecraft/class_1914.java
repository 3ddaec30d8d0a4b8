// Stand-in for the game's trade offer.
package net.minecraft;

public record class_1914(class_9306 asks, class_1799 sells, int maxUses, int experience, float priceMultiplier) {
}
