// Stand-in for Minecraft 1.20.1, written from this mod's callers so that it builds and runs here; not the game's code.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public BlockBehaviour(Properties pProperties) {
    }

    public static class Properties {
    }
}
