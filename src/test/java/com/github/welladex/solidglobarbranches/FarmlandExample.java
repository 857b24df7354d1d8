/*
 * Runs the mod's start-up steps and then every seed by hand, printing what happens. main builds
 * the mod class reflectively and loads the mixin classes that the config names through loadMixins.
 * It then lays farmland and dirt for each Plant from plants() in one shared Level, uses a fresh
 * four-item stack on the top of each, and asks the first stage's mayPlaceOn about both ground
 * blocks. FarmlandTest draws on the same plants() list, so its order matters there.
 */
package com.github.welladex.solidglobarbranches;

import com.github.welladex.solidglobarbranches.mixin.farmland.bloomplant.BloomPlant0Mixin;
import com.github.welladex.solidglobarbranches.mixin.farmland.bloomplant.BloomPlantNutMixin;
import com.github.welladex.solidglobarbranches.mixin.farmland.lumibulb.Lumibulb0Mixin;
import com.github.welladex.solidglobarbranches.mixin.farmland.lumibulb.LumibulbSeedsMixin;
import com.github.welladex.solidglobarbranches.mixin.farmland.spindlefern.Spindlefern0Mixin;
import com.github.welladex.solidglobarbranches.mixin.farmland.spindlefern.SpindlefernSeedsMixin;
import com.github.welladex.solidglobarbranches.mixin.farmland.spineflower.Spineflower0Mixin;
import com.github.welladex.solidglobarbranches.mixin.farmland.spineflower.SpineflowerSeedsMixin;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.snifferent.init.SnifferentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays the host's part, as Forge, Mixin and the game would. Nothing here merges mixins, so a mixin
 * made concrete (an anonymous subclass) stands in for its merged target: its method bodies are the
 * ones that Mixin copies there.
 */
public class FarmlandExample {
    /**
     * Resolved against the root of the classpath when loadMixins opens it.
     */
    static final String MIXIN_CONFIG = "solidglobarbranches.mixins.json";

    /** mayPlaceOn, as the game calls it on a block. */
    interface MayPlaceOn {
        /**
         * Takes the same parameters as the block method m_6266_, so each concrete mixin's method
         * can be captured as a method reference in plants().
         */
        boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos);
    }

    /** A seed, the block it plants, and that block's mayPlaceOn, each merged with its mixin. */
    record Plant(String seedName, Item seed, String blockName, RegistryObject<Block> stage0, MayPlaceOn stage0MayPlaceOn) {
    }

    /**
     * Builds new items and blocks on every call, so callers never share them. The order is fixed:
     * bloom plant, lumibulb, spindlefern, spineflower. FarmlandTest takes index 2 as spindlefern.
     * One Properties of each kind is passed to all four entries.
     */
    static List<Plant> plants() {
        Item.Properties item = new Item.Properties();
        BlockBehaviour.Properties block = new BlockBehaviour.Properties();
        return List.of(
                new Plant("bloom plant nut", new BloomPlantNutMixin(item) {}, "bloom_plant_0", SnifferentModBlocks.BLOOM_PLANT_0,
                        new BloomPlant0Mixin(MobEffect::new, 100, block) {}::m_6266_),
                new Plant("lumibulb seeds", new LumibulbSeedsMixin(item) {}, "lumibulb_0", SnifferentModBlocks.LUMIBULB_0,
                        new Lumibulb0Mixin(MobEffect::new, 100, block) {}::m_6266_),
                new Plant("spindlefern seeds", new SpindlefernSeedsMixin(item) {}, "spindlefern_0", SnifferentModBlocks.SPINDLEFERN_0,
                        new Spindlefern0Mixin(MobEffect::new, 100, block) {}::m_6266_),
                new Plant("spineflower seeds", new SpineflowerSeedsMixin(item) {}, "spineflower_0", SnifferentModBlocks.SPINEFLOWER_0,
                        new Spineflower0Mixin(MobEffect::new, 100, block) {}::m_6266_));
    }

    /** Loads each mixin class that the config lists, as Mixin does with the config Forge hands it. */
    static List<Class<?>> loadMixins() throws Exception {
        // Joining "package" with each entry of "mixins" must give a fully qualified class name,
        // such as the BloomPlant0Mixin imported above. Class.forName initialises each class and
        // throws if an entry names no class.
        JsonObject config;
        try (Reader reader = new InputStreamReader(
                FarmlandExample.class.getClassLoader().getResourceAsStream(MIXIN_CONFIG), StandardCharsets.UTF_8)) {
            config = JsonParser.parseReader(reader).getAsJsonObject();
        }
        List<Class<?>> mixins = new ArrayList<>();
        // Only the "mixins" array is read, so entries under any other key are neither loaded nor
        // counted.
        for (JsonElement name : config.getAsJsonArray("mixins"))
            mixins.add(Class.forName(config.get("package").getAsString() + "." + name.getAsString()));
        return mixins;
    }

    public static void main(String[] args) throws Exception {
        // Built through its no-argument constructor, as Forge does, so that constructor must stay
        // public and take no arguments.
        SolidGlobarBranches mod = SolidGlobarBranches.class.getDeclaredConstructor().newInstance();
        System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).value() + " constructed; "
                + loadMixins().size() + " mixins loaded from " + MIXIN_CONFIG);

        // A server-side level (false), so a seed that plants answers CONSUME, as FarmlandTest
        // expects. All plants share this one level.
        Level level = new Level(false);
        BlockState farmland = Blocks.f_50093_.m_49966_();
        BlockState dirt = Blocks.f_50493_.m_49966_();
        List<Plant> plants = plants();
        for (int i = 0; i < plants.size(); i++) {
            Plant plant = plants.get(i);
            // The x coordinate is the plant's index, so the plants never touch: the third plant (i
            // = 2) uses farmland at (2, 64, 0) and dirt at (2, 64, 2). The spaces above them, at y
            // 65, start as air because nothing is set there.
            BlockPos farmlandPos = new BlockPos(i, 64, 0);
            BlockPos dirtPos = new BlockPos(i, 64, 2);
            level.m_7731_(farmlandPos, farmland, 3);
            level.m_7731_(dirtPos, dirt, 3);
            for (BlockPos pos : List.of(farmlandPos, dirtPos)) {
                // A new stack of 4 for each use, so the printed count reflects only this use: 3
                // after planting, 4 after a refused use.
                ItemStack stack = new ItemStack(plant.seed(), 4);
                // A new Player is not in creative mode, so a successful plant takes one item.
                InteractionResult result = plant.seed().m_6225_(new UseOnContext(level, new Player(), stack, pos, Direction.UP));
                // The == test compares references, which works because pos is the very object put
                // into List.of.
                System.out.printf("%s used on the top of %s: %s; above it now: %s; %d of 4 left in the stack%n", plant.seedName(),
                        pos == farmlandPos ? "farmland" : "dirt", result, name(level.m_8055_(pos.m_7494_()), plants), stack.m_41613_());
            }
            // Asked after the seeds were used. Planting goes to the block above, so the ground
            // blocks are still farmland and dirt here.
            System.out.printf("%s may stand on farmland: %s; on dirt: %s%n", plant.blockName(),
                    plant.stage0MayPlaceOn().m_6266_(level.m_8055_(farmlandPos), level, farmlandPos),
                    plant.stage0MayPlaceOn().m_6266_(level.m_8055_(dirtPos), level, dirtPos));
        }
    }

    /**
     * Maps a state back to the plant whose first-stage block it is. Otherwise it tells air apart
     * from every other block.
     */
    private static String name(BlockState state, List<Plant> plants) {
        for (Plant plant : plants)
            if (state.m_60713_(plant.stage0().get()))
                return plant.blockName();
        return state.m_60713_(Blocks.f_50016_) ? "air" : "another block";
    }
}
