/*
 * Unit tests for the planting rules, driven through FarmlandExample.plants() and two later-stage
 * mixins. JUnit makes a new instance for each test method, so every test starts from a fresh level
 * with only the farmland and dirt that the constructor sets. The tests cover the expected results:
 * CONSUME on a server, SUCCESS on a client, PASS with nothing changed when a use is refused, and a
 * stack kept whole in creative mode.
 */
package com.github.welladex.solidglobarbranches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.welladex.solidglobarbranches.FarmlandExample.Plant;
import com.github.welladex.solidglobarbranches.mixin.farmland.bloomplant.BloomPlant4Mixin;
import com.github.welladex.solidglobarbranches.mixin.farmland.spindlefern.Spindlefern2Mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.junit.jupiter.api.Test;

/** The plants and their seeds, through the mixins made concrete as FarmlandExample describes. */
class FarmlandTest {
    /**
     * Server side (false), so a successful use answers CONSUME.
     */
    private final Level level = new Level(false);
    private final BlockPos farmland = new BlockPos(0, 64, 0);
    private final BlockPos dirt = new BlockPos(3, 64, 0);
    /**
     * Index 2 is spindlefern in the order that plants() builds.
     */
    private final Plant spindlefern = FarmlandExample.plants().get(2);

    FarmlandTest() {
        level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
        level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
    }

    /**
     * Takes the level as a parameter, so tests can use their own server or client level instead of
     * the field.
     */
    private InteractionResult use(Plant plant, Level on, Player player, ItemStack stack, BlockPos pos, Direction face) {
        return plant.seed().m_6225_(new UseOnContext(on, player, stack, pos, face));
    }

    @Test
    void plantsStandOnFarmlandOnly() {
        BlockBehaviour.Properties properties = new BlockBehaviour.Properties();
        // A later-stage flower, so the farmland rule is checked beyond the first stage.
        Spindlefern2Mixin flower = new Spindlefern2Mixin(MobEffect::new, 100, properties) {};
        // Built from properties alone, as a DoublePlantBlock is.
        BloomPlant4Mixin doublePlant = new BloomPlant4Mixin(properties) {};

        assertTrue(flower.m_6266_(level.m_8055_(farmland), level, farmland));
        assertFalse(flower.m_6266_(level.m_8055_(dirt), level, dirt));
        assertTrue(doublePlant.m_6266_(level.m_8055_(farmland), level, farmland));
        assertFalse(doublePlant.m_6266_(level.m_8055_(dirt), level, dirt));
    }

    @Test
    void eachSeedPlantsItsFirstStageOnFarmland() {
        for (Plant plant : FarmlandExample.plants()) {
            // A new level for each plant keeps the space above the farmland empty. Reusing one
            // level would leave the previous plant there, and the next seed would answer PASS.
            Level server = new Level(false);
            server.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
            ItemStack stack = new ItemStack(plant.seed(), 4);

            assertEquals(InteractionResult.CONSUME, use(plant, server, new Player(), stack, farmland, Direction.UP), plant.seedName());
            assertTrue(server.m_8055_(farmland.m_7494_()).m_60713_(plant.stage0().get()), plant.seedName());
            // One item taken from the stack of 4.
            assertEquals(3, stack.m_41613_(), plant.seedName());
        }
    }

    @Test
    void nothingIsPlantedOnDirtOnASideOrUnderABlock() {
        ItemStack stack = new ItemStack(spindlefern.seed(), 4);
        // Farmland with dirt on top passes the face and ground checks, so only the empty-space
        // check can refuse here.
        BlockPos covered = new BlockPos(0, 64, 1);
        level.m_7731_(covered, Blocks.f_50093_.m_49966_(), 3);
        level.m_7731_(covered.m_7494_(), Blocks.f_50493_.m_49966_(), 3);

        // Refused because the clicked block is dirt.
        assertEquals(InteractionResult.PASS, use(spindlefern, level, new Player(), stack, dirt, Direction.UP));
        assertTrue(level.m_46859_(dirt.m_7494_()));
        // Refused because the clicked face is the side, not the top.
        assertEquals(InteractionResult.PASS, use(spindlefern, level, new Player(), stack, farmland, Direction.NORTH));
        assertTrue(level.m_46859_(farmland.m_7494_()));
        assertEquals(InteractionResult.PASS, use(spindlefern, level, new Player(), stack, covered, Direction.UP));
        assertTrue(level.m_8055_(covered.m_7494_()).m_60713_(Blocks.f_50493_));
        // The same stack went through all three refusals, so 4 means none of them took an item.
        assertEquals(4, stack.m_41613_());
    }

    @Test
    void creativePlayerKeepsTheStackAndTheClientAnswersSuccess() {
        Player creative = new Player();
        // Sets the creative-mode flag that decides whether the stack shrinks.
        creative.m_150110_().f_35937_ = true;
        ItemStack stack = new ItemStack(spindlefern.seed(), 4);
        assertEquals(InteractionResult.CONSUME, use(spindlefern, level, creative, stack, farmland, Direction.UP));
        assertEquals(4, stack.m_41613_());

        Level client = new Level(true);
        client.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
        // A client-side level answers SUCCESS and still places the block.
        assertEquals(InteractionResult.SUCCESS, use(spindlefern, client, new Player(), stack, farmland, Direction.UP));
        assertTrue(client.m_8055_(farmland.m_7494_()).m_60713_(spindlefern.stage0().get()));
    }
}
