/*
 * Replaces SpineflowerSeedsItem's m_6225_ so it first asks FlowerPlanting.plantSeed to plant stage
 * 0 of the spineflower, and uses the plain Item handling only when that returns false.
 */
package com.github.welladex.solidglobarbranches.mixin.farmland.spineflower;

import com.github.welladex.solidglobarbranches.reimagined.FlowerPlanting;

import net.mcreator.snifferent.init.SnifferentModBlocks;
import net.mcreator.snifferent.item.SpineflowerSeedsItem;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(SpineflowerSeedsItem.class)
public abstract class SpineflowerSeedsMixin extends Item {
    public SpineflowerSeedsMixin(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The SPINEFLOWER_0 block is fetched through get() on every call, and its m_49966_ state
        // is what gets planted.
        if (FlowerPlanting.plantSeed(context, SnifferentModBlocks.SPINEFLOWER_0.get().m_49966_()))
            return InteractionResult.m_19078_(context.m_43725_().m_5776_());
        // A false result from plantSeed leaves the decision to Item's own m_6225_.
        return super.m_6225_(context);
    }
}
