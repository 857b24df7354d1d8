// Stand-in for Minecraft 1.20.1, written from this mod's callers so that it builds and runs here; not the game's code.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(Item pItem, int pCount) {
        item = pItem;
        count = pCount;
    }

    /** shrink */
    public void m_41774_(int pDecrement) {
        count -= pDecrement;
    }

    /** getCount */
    public int m_41613_() {
        return count;
    }
}
