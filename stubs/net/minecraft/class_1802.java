// Stand-in for the game's items.
package net.minecraft;

public class class_1802 {
    public static final String field_8511 = "rotten_flesh";
    public static final String field_8687 = "emerald";
    public static final String field_8529 = "book";
}
