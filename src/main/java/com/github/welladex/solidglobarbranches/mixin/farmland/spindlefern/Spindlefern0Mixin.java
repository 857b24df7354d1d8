/*
 * Mixes into Spindlefern0Block and replaces its m_6266_ check, so the answer comes only from
 * FlowerPlanting.isFarmland on the state it is given.
 */
package com.github.welladex.solidglobarbranches.mixin.farmland.spindlefern;

import com.github.welladex.solidglobarbranches.reimagined.FlowerPlanting;

import java.util.function.Supplier;

import net.mcreator.snifferent.block.Spindlefern0Block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Spindlefern0Block.class)
public abstract class Spindlefern0Mixin extends FlowerBlock implements BonemealableBlock {
    /**
     * This constructor lets the abstract class compile against FlowerBlock's constructor; the
     * mixin supplies the override below to the target block.
     */
    public Spindlefern0Mixin(Supplier<MobEffect> effect, int duration, Properties properties) {
        super(effect, duration, properties);
    }

    @Override
    public boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
        // world and pos are not read, so two calls with the same state always give the same
        // answer.
        return FlowerPlanting.isFarmland(state);
    }
}
