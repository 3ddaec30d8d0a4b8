// Stand-in for the game's item stack, what an offer sells.
package net.minecraft;

public record class_1799(String item, int count) {
}
