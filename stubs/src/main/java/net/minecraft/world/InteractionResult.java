// Stand-in for Minecraft 1.20.1, written from this mod's callers so that it builds and runs here; not the game's code.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, CONSUME, PASS;

    /** sidedSuccess */
    public static InteractionResult m_19078_(boolean pClientSide) {
        return pClientSide ? SUCCESS : CONSUME;
    }
}
