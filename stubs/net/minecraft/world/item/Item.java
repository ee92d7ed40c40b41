// Stand-in for Minecraft's Item, which no registry here serves: a plain item that keeps the max
// stack size and rarity its Properties were given, so that the host can read them back.
package net.minecraft.world.item;

public class Item {
    private final int maxStackSize;
    private final Rarity rarity;

    public Item(Item.Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.rarity = properties.rarity;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public static class Properties {
        private int maxStackSize;
        private Rarity rarity;

        /** Sets the max stack size. */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** Sets the rarity. */
        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
