/*
 * Mixin patch for BloomPlant4Block, which, unlike the earlier stages, extends DoublePlantBlock.
 * Its m_6266_ override still defers to FlowerPlanting.isFarmland.
 */
package com.github.welladex.solidglobarbranches.mixin.farmland.bloomplant;

import com.github.welladex.solidglobarbranches.reimagined.FlowerPlanting;

import net.mcreator.snifferent.block.BloomPlant4Block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(BloomPlant4Block.class)
public abstract class BloomPlant4Mixin extends DoublePlantBlock {


    public BloomPlant4Mixin(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Every call is judged on pState alone, whichever block of the double plant makes it, since no
     * position data is read.
     */
    @Override
    public boolean m_6266_(@NotNull BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos) {
        return FlowerPlanting.isFarmland(pState);
    }
}
