/*
 * Mixes into Spineflower1Block and replaces its m_6266_ check, so the answer comes only from
 * FlowerPlanting.isFarmland on the state it is given.
 */
package com.github.welladex.solidglobarbranches.mixin.farmland.spineflower;

import com.github.welladex.solidglobarbranches.reimagined.FlowerPlanting;

import java.util.function.Supplier;

import net.mcreator.snifferent.block.Spineflower1Block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Spineflower1Block.class)
public abstract class Spineflower1Mixin extends FlowerBlock implements BonemealableBlock {
    /**
     * This constructor lets the abstract class compile against FlowerBlock's constructor; the
     * mixin supplies the override below to the target block.
     */
    public Spineflower1Mixin(Supplier<MobEffect> effect, int duration, Properties properties) {
        super(effect, duration, properties);
    }

    @Override
    public boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
        // world and pos are not read, so two calls with the same state always give the same
        // answer.
        return FlowerPlanting.isFarmland(state);
    }
}
