// Stand-in for Minecraft 1.20.1, written from this mod's callers so that it builds and runs here; not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block in one of its states; the stand-in's blocks have one state each. */
public class BlockState {
    private final Block block;

    public BlockState(Block pBlock) {
        block = pBlock;
    }

    /** is */
    public boolean m_60713_(Block pBlock) {
        return block == pBlock;
    }
}
