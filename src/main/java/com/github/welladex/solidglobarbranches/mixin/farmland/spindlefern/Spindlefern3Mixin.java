/*
 * Mixes into Spindlefern3Block and replaces its m_6266_ check with FlowerPlanting.isFarmland on
 * the given state; unlike the earlier stages, this mixin declares no BonemealableBlock.
 */
package com.github.welladex.solidglobarbranches.mixin.farmland.spindlefern;

import com.github.welladex.solidglobarbranches.reimagined.FlowerPlanting;

import java.util.function.Supplier;

import net.mcreator.snifferent.block.Spindlefern3Block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Spindlefern3Block.class)
public abstract class Spindlefern3Mixin extends FlowerBlock {
    /**
     * This constructor only lets the abstract class compile against FlowerBlock's constructor.
     */
    public Spindlefern3Mixin(Supplier<MobEffect> effect, int duration, Properties properties) {
        super(effect, duration, properties);
    }

    @Override
    public boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
        // world and pos are not read; the state alone decides.
        return FlowerPlanting.isFarmland(state);
    }
}
