// Stand-in for the game's EquipmentSlot (not served here): hands and armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
