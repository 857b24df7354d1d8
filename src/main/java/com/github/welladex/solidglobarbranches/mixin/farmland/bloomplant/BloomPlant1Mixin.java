/*
 * Mixin patch that merges an m_6266_ override into BloomPlant1Block, so its answer comes from
 * FlowerPlanting.isFarmland and stays in step with the other bloom plant stages patched here.
 */
package com.github.welladex.solidglobarbranches.mixin.farmland.bloomplant;

import com.github.welladex.solidglobarbranches.reimagined.FlowerPlanting;

import java.util.function.Supplier;

import net.mcreator.snifferent.block.BloomPlant1Block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(BloomPlant1Block.class)
public abstract class BloomPlant1Mixin extends FlowerBlock implements BonemealableBlock {

    public BloomPlant1Mixin(Supplier<MobEffect> effectSupplier, int effectDuration, BlockBehaviour.Properties properties) {
        super(effectSupplier, effectDuration, properties);
    }


    /**
     * The result depends on pState alone, because pLevel and pPos are ignored; changing the rule
     * means editing FlowerPlanting.isFarmland, which changes every patched block at once.
     */
    @Override
    public boolean m_6266_(@NotNull BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos) {
        return FlowerPlanting.isFarmland(pState);
    }
}
