// Stand-in for the game's item that an offer asks for.
package net.minecraft;

public record class_9306(String item, int count) {
}
