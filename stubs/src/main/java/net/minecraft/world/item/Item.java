// Stand-in for Minecraft 1.20.1, written from this mod's callers so that it builds and runs here; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
    public Item(Properties pProperties) {
    }

    /** useOn: a plain item does nothing with the block it is used on. */
    public InteractionResult m_6225_(UseOnContext pContext) {
        return InteractionResult.PASS;
    }

    public static class Properties {
    }
}
