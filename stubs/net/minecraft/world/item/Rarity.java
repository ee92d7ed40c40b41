// Stand-in for Minecraft's Rarity, which no registry here serves: the rarities the mod uses.
package net.minecraft.world.item;

public enum Rarity {
    COMMON
}
