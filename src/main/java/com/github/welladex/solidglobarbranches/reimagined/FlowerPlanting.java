package com.github.welladex.solidglobarbranches.reimagined;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The rules that the mixins merge into the plants and their seeds: the plants stand on farmland
 * only, and a seed used on the top of farmland plants its first stage there.
 */
public class FlowerPlanting {

    /**
     * True when the state is farmland, the only block that any stage of the plants may stand on.
     */
    public static boolean isFarmland(BlockState pState) {
        return pState.m_60713_(Blocks.f_50093_);
    }

    /**
     * Places pState above the clicked block when the top face of farmland was clicked and the block
     * above is empty, and takes one item from the stack unless the player is in creative mode.
     * Returns false, changing nothing, in any other case.
     */
    public static boolean plantSeed(UseOnContext pContext, BlockState pState) {
        Level level = pContext.m_43725_();
        BlockPos pos = pContext.m_8083_();
        BlockPos above = pos.m_7494_();
        if (pContext.m_43719_() != Direction.UP || !isFarmland(level.m_8055_(pos)) || !level.m_46859_(above))
            return false;

        level.m_7731_(above, pState, 3);
        Player player = pContext.m_43723_();
        if (player == null || !player.m_150110_().f_35937_)
            pContext.m_43722_().m_41774_(1);
        return true;
    }
}
