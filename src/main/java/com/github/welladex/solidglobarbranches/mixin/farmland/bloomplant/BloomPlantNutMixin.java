/*
 * Mixin patch on BloomPlantNutItem. Using the item on a block first asks FlowerPlanting.plantSeed
 * to place the m_49966_ state of the registered BLOOM_PLANT_0 block. The item's inherited handling
 * runs only when that call returns false.
 */
package com.github.welladex.solidglobarbranches.mixin.farmland.bloomplant;

import com.github.welladex.solidglobarbranches.reimagined.FlowerPlanting;

import net.mcreator.snifferent.init.SnifferentModBlocks;
import net.mcreator.snifferent.item.BloomPlantNutItem;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(BloomPlantNutItem.class)
public abstract class BloomPlantNutMixin extends Item {

    public BloomPlantNutMixin(Item.Properties pProperties) {
        super(pProperties);
    }

    /**
     * On success the result is InteractionResult.m_19078_ applied to the level's m_5776_ value,
     * and super.m_6225_ is skipped so the default use does not also run.
     */
    @Override
    public @NotNull InteractionResult m_6225_(UseOnContext pContext) {
        // The plantSeed attempt runs first.
        if(FlowerPlanting.plantSeed(pContext, SnifferentModBlocks.BLOOM_PLANT_0.get().m_49966_()))
            return InteractionResult.m_19078_(pContext.m_43725_().m_5776_());

        return super.m_6225_(pContext);
    }
}
