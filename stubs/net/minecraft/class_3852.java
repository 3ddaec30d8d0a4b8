// Stand-in for the game's villager professions.
package net.minecraft;

public class class_3852 {
    public static final String field_17055 = "cleric";
}
