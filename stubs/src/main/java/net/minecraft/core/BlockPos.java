// Stand-in for Minecraft 1.20.1, written from this mod's callers so that it builds and runs here; not the game's code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    /** above */
    public BlockPos m_7494_() {
        return new BlockPos(x, y + 1, z);
    }
}
