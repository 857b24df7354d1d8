// Stand-in for Minecraft 1.20.1, written from this mod's callers so that it builds and runs here; not the game's code.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A world of blocks held in a plain map; air wherever nothing was set. */
public class Level implements BlockGetter {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final boolean clientSide;

    public Level(boolean pClientSide) {
        clientSide = pClientSide;
    }

    @Override
    public BlockState m_8055_(BlockPos pPos) {
        return blocks.getOrDefault(pPos, Blocks.f_50016_.m_49966_());
    }

    /** setBlock; the flags (3: update neighbours and clients) change nothing here. */
    public boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags) {
        blocks.put(pPos, pState);
        return true;
    }

    /** isEmptyBlock */
    public boolean m_46859_(BlockPos pPos) {
        return m_8055_(pPos).m_60713_(Blocks.f_50016_);
    }

    /** isClientSide */
    public boolean m_5776_() {
        return clientSide;
    }
}
