/*
 * Creates and registers a fixed set of decorative stone blocks (full blocks, stairs and slabs in
 * sixteen colour variants of granite, diorite, andesite and deepslate) along with one placeable
 * item per block. Every public field is filled while the class is being initialised: it calls
 * registerBlock, registerStairs or registerSlab, and each of those builds block properties and
 * passes them to register. register writes into the game's shared built-in block and item
 * registries. Nothing here runs until the class is first touched, so calling initialize() is what
 * triggers all of the registrations. Fields initialise from top to bottom, so the order of the
 * declarations matters for stairs, which read their base block.
 */
package com.example;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds only static state: each public field keeps the Block that register returned, and other
 * code reads the block from these constants rather than looking it up in the registry. The class
 * has no instances. Its static initialiser does all the work, and if any registration in it
 * throws, class initialisation fails as a whole, later fields stay unset and further access to the
 * class raises NoClassDefFoundError.
 */
public class OuttySPolishedBlocks {
    /**
     * Granite full blocks in sixteen colours; the stairs below take these fields as their base, so
     * these declarations must stay above them.
     */
    public static final Block LIGHT_BLUE_POLISHED_GRANITE = registerBlock("light_blue_polished_granite");
    public static final Block BLUE_POLISHED_GRANITE = registerBlock("blue_polished_granite");
    public static final Block ORANGE_POLISHED_GRANITE = registerBlock("orange_polished_granite");
    public static final Block RED_POLISHED_GRANITE = registerBlock("red_polished_granite");

    /**
     * Grouping by blank lines is only visual; each declaration registers on its own, in textual
     * order.
     */
    public static final Block LIME_POLISHED_GRANITE = registerBlock("lime_polished_granite");
    public static final Block PURPLE_POLISHED_GRANITE = registerBlock("purple_polished_granite");
    public static final Block GREEN_POLISHED_GRANITE = registerBlock("green_polished_granite");
    public static final Block YELLOW_POLISHED_GRANITE = registerBlock("yellow_polished_granite");

    public static final Block CYAN_POLISHED_GRANITE = registerBlock("cyan_polished_granite");
    public static final Block WHITE_POLISHED_GRANITE = registerBlock("white_polished_granite");
    public static final Block SMOKED_POLISHED_GRANITE = registerBlock("smoked_polished_granite");
    public static final Block LIGHT_SMOKED_POLISHED_GRANITE = registerBlock("light_smoked_polished_granite");

    public static final Block BURNT_POLISHED_GRANITE = registerBlock("burnt_polished_granite");
    public static final Block PINK_POLISHED_GRANITE = registerBlock("pink_polished_granite");
    public static final Block MAGENTA_POLISHED_GRANITE = registerBlock("magenta_polished_granite");
    public static final Block BROWN_POLISHED_GRANITE = registerBlock("brown_polished_granite");

    // My Polished Granite Stairs
    public static final Block LIGHT_BLUE_POLISHED_GRANITE_STAIRS = registerStairs("light_blue_polished_granite_stairs", LIGHT_BLUE_POLISHED_GRANITE);
    /**
     * Each stairs field names a base field that must already be initialised. Java rejects a
     * simple-name forward reference to a static field inside an initialiser, so moving a stairs
     * line above its base block line stops compilation.
     */
    public static final Block BLUE_POLISHED_GRANITE_STAIRS = registerStairs("blue_polished_granite_stairs", BLUE_POLISHED_GRANITE);
    public static final Block ORANGE_POLISHED_GRANITE_STAIRS = registerStairs("orange_polished_granite_stairs", ORANGE_POLISHED_GRANITE);
    public static final Block RED_POLISHED_GRANITE_STAIRS = registerStairs("red_polished_granite_stairs", RED_POLISHED_GRANITE);
    public static final Block LIME_POLISHED_GRANITE_STAIRS = registerStairs("lime_polished_granite_stairs", LIME_POLISHED_GRANITE);
    public static final Block PURPLE_POLISHED_GRANITE_STAIRS = registerStairs("purple_polished_granite_stairs", PURPLE_POLISHED_GRANITE);
    public static final Block GREEN_POLISHED_GRANITE_STAIRS = registerStairs("green_polished_granite_stairs", GREEN_POLISHED_GRANITE);
    public static final Block YELLOW_POLISHED_GRANITE_STAIRS = registerStairs("yellow_polished_granite_stairs", YELLOW_POLISHED_GRANITE);
    public static final Block CYAN_POLISHED_GRANITE_STAIRS = registerStairs("cyan_polished_granite_stairs", CYAN_POLISHED_GRANITE);
    public static final Block WHITE_POLISHED_GRANITE_STAIRS = registerStairs("white_polished_granite_stairs", WHITE_POLISHED_GRANITE);
    public static final Block SMOKED_POLISHED_GRANITE_STAIRS = registerStairs("smoked_polished_granite_stairs", SMOKED_POLISHED_GRANITE);
    public static final Block LIGHT_SMOKED_POLISHED_GRANITE_STAIRS = registerStairs("light_smoked_polished_granite_stairs", LIGHT_SMOKED_POLISHED_GRANITE);
    public static final Block BURNT_POLISHED_GRANITE_STAIRS = registerStairs("burnt_polished_granite_stairs", BURNT_POLISHED_GRANITE);
    public static final Block PINK_POLISHED_GRANITE_STAIRS = registerStairs("pink_polished_granite_stairs", PINK_POLISHED_GRANITE);
    public static final Block MAGENTA_POLISHED_GRANITE_STAIRS = registerStairs("magenta_polished_granite_stairs", MAGENTA_POLISHED_GRANITE);
    public static final Block BROWN_POLISHED_GRANITE_STAIRS = registerStairs("brown_polished_granite_stairs", BROWN_POLISHED_GRANITE);

    /**
     * Diorite full blocks, registered before the diorite stairs further down that read them
     * through registerStairs.
     */
    public static final Block LIGHT_BLUE_POLISHED_DIORITE = registerBlock("light_blue_polished_diorite");
    public static final Block BLUE_POLISHED_DIORITE = registerBlock("blue_polished_diorite");
    public static final Block ORANGE_POLISHED_DIORITE = registerBlock("orange_polished_diorite");
    public static final Block RED_POLISHED_DIORITE = registerBlock("red_polished_diorite");

    public static final Block LIME_POLISHED_DIORITE = registerBlock("lime_polished_diorite");
    public static final Block PURPLE_POLISHED_DIORITE = registerBlock("purple_polished_diorite");
    public static final Block GREEN_POLISHED_DIORITE = registerBlock("green_polished_diorite");
    public static final Block YELLOW_POLISHED_DIORITE = registerBlock("yellow_polished_diorite");

    public static final Block CYAN_POLISHED_DIORITE = registerBlock("cyan_polished_diorite");
    public static final Block WHITE_POLISHED_DIORITE = registerBlock("white_polished_diorite");
    public static final Block SMOKED_POLISHED_DIORITE = registerBlock("smoked_polished_diorite");
    public static final Block LIGHT_SMOKED_POLISHED_DIORITE = registerBlock("light_smoked_polished_diorite");

    public static final Block BURNT_POLISHED_DIORITE = registerBlock("burnt_polished_diorite");
    public static final Block PINK_POLISHED_DIORITE = registerBlock("pink_polished_diorite");
    public static final Block MAGENTA_POLISHED_DIORITE = registerBlock("magenta_polished_diorite");
    public static final Block BROWN_POLISHED_DIORITE = registerBlock("brown_polished_diorite");

    /**
     * Slabs take no base block, so this slab can sit apart from the other fifteen granite slabs
     * near the bottom without any ordering constraint; only the registry insertion order is
     * affected.
     */
    public static final Block LIGHT_BLUE_POLISHED_GRANITE_SLAB = registerSlab("light_blue_polished_granite_slab");
    /**
     * From here the andesite variants come in triples of block, stairs and slab. Placing the
     * stairs directly after its base block keeps the forward-reference rule satisfied.
     */
    public static final Block WHITE_POLISHED_ANDESITE = registerBlock("white_polished_andesite");
    public static final Block WHITE_POLISHED_ANDESITE_STAIRS = registerStairs("white_polished_andesite_stairs", WHITE_POLISHED_ANDESITE);
    public static final Block WHITE_POLISHED_ANDESITE_SLAB = registerSlab("white_polished_andesite_slab");
    public static final Block SMOKED_POLISHED_ANDESITE = registerBlock("smoked_polished_andesite");
    public static final Block SMOKED_POLISHED_ANDESITE_STAIRS = registerStairs("smoked_polished_andesite_stairs", SMOKED_POLISHED_ANDESITE);
    public static final Block SMOKED_POLISHED_ANDESITE_SLAB = registerSlab("smoked_polished_andesite_slab");
    public static final Block LIGHT_SMOKED_POLISHED_ANDESITE = registerBlock("light_smoked_polished_andesite");
    public static final Block LIGHT_SMOKED_POLISHED_ANDESITE_STAIRS = registerStairs("light_smoked_polished_andesite_stairs", LIGHT_SMOKED_POLISHED_ANDESITE);
    public static final Block LIGHT_SMOKED_POLISHED_ANDESITE_SLAB = registerSlab("light_smoked_polished_andesite_slab");

    /**
     * Same triple pattern continues for the remaining andesite colours. With white, smoked and
     * light smoked above, the set reaches sixteen.
     */
    public static final Block BURNT_POLISHED_ANDESITE = registerBlock("burnt_polished_andesite");
    public static final Block BURNT_POLISHED_ANDESITE_STAIRS = registerStairs("burnt_polished_andesite_stairs", BURNT_POLISHED_ANDESITE);
    public static final Block BURNT_POLISHED_ANDESITE_SLAB = registerSlab("burnt_polished_andesite_slab");
    public static final Block BROWN_POLISHED_ANDESITE = registerBlock("brown_polished_andesite");
    public static final Block BROWN_POLISHED_ANDESITE_STAIRS = registerStairs("brown_polished_andesite_stairs", BROWN_POLISHED_ANDESITE);
    public static final Block BROWN_POLISHED_ANDESITE_SLAB = registerSlab("brown_polished_andesite_slab");
    public static final Block RED_POLISHED_ANDESITE = registerBlock("red_polished_andesite");
    public static final Block RED_POLISHED_ANDESITE_STAIRS = registerStairs("red_polished_andesite_stairs", RED_POLISHED_ANDESITE);
    public static final Block RED_POLISHED_ANDESITE_SLAB = registerSlab("red_polished_andesite_slab");
    public static final Block ORANGE_POLISHED_ANDESITE = registerBlock("orange_polished_andesite");
    public static final Block ORANGE_POLISHED_ANDESITE_STAIRS = registerStairs("orange_polished_andesite_stairs", ORANGE_POLISHED_ANDESITE);
    public static final Block ORANGE_POLISHED_ANDESITE_SLAB = registerSlab("orange_polished_andesite_slab");
    public static final Block YELLOW_POLISHED_ANDESITE = registerBlock("yellow_polished_andesite");
    public static final Block YELLOW_POLISHED_ANDESITE_STAIRS = registerStairs("yellow_polished_andesite_stairs", YELLOW_POLISHED_ANDESITE);
    public static final Block YELLOW_POLISHED_ANDESITE_SLAB = registerSlab("yellow_polished_andesite_slab");
    public static final Block LIME_POLISHED_ANDESITE = registerBlock("lime_polished_andesite");
    public static final Block LIME_POLISHED_ANDESITE_STAIRS = registerStairs("lime_polished_andesite_stairs", LIME_POLISHED_ANDESITE);
    public static final Block LIME_POLISHED_ANDESITE_SLAB = registerSlab("lime_polished_andesite_slab");
    public static final Block GREEN_POLISHED_ANDESITE = registerBlock("green_polished_andesite");
    public static final Block GREEN_POLISHED_ANDESITE_STAIRS = registerStairs("green_polished_andesite_stairs", GREEN_POLISHED_ANDESITE);
    public static final Block GREEN_POLISHED_ANDESITE_SLAB = registerSlab("green_polished_andesite_slab");
    public static final Block CYAN_POLISHED_ANDESITE = registerBlock("cyan_polished_andesite");
    public static final Block CYAN_POLISHED_ANDESITE_STAIRS = registerStairs("cyan_polished_andesite_stairs", CYAN_POLISHED_ANDESITE);
    public static final Block CYAN_POLISHED_ANDESITE_SLAB = registerSlab("cyan_polished_andesite_slab");
    public static final Block LIGHT_BLUE_POLISHED_ANDESITE = registerBlock("light_blue_polished_andesite");
    public static final Block LIGHT_BLUE_POLISHED_ANDESITE_STAIRS = registerStairs("light_blue_polished_andesite_stairs", LIGHT_BLUE_POLISHED_ANDESITE);
    public static final Block LIGHT_BLUE_POLISHED_ANDESITE_SLAB = registerSlab("light_blue_polished_andesite_slab");
    public static final Block BLUE_POLISHED_ANDESITE = registerBlock("blue_polished_andesite");
    public static final Block BLUE_POLISHED_ANDESITE_STAIRS = registerStairs("blue_polished_andesite_stairs", BLUE_POLISHED_ANDESITE);
    public static final Block BLUE_POLISHED_ANDESITE_SLAB = registerSlab("blue_polished_andesite_slab");
    public static final Block PURPLE_POLISHED_ANDESITE = registerBlock("purple_polished_andesite");
    public static final Block PURPLE_POLISHED_ANDESITE_STAIRS = registerStairs("purple_polished_andesite_stairs", PURPLE_POLISHED_ANDESITE);
    public static final Block PURPLE_POLISHED_ANDESITE_SLAB = registerSlab("purple_polished_andesite_slab");
    public static final Block MAGENTA_POLISHED_ANDESITE = registerBlock("magenta_polished_andesite");
    /**
     * The extra space before the comma has no effect; the id string passed is unchanged.
     */
    public static final Block MAGENTA_POLISHED_ANDESITE_STAIRS = registerStairs("magenta_polished_andesite_stairs" , MAGENTA_POLISHED_ANDESITE);
    public static final Block MAGENTA_POLISHED_ANDESITE_SLAB = registerSlab("magenta_polished_andesite_slab");
    public static final Block PINK_POLISHED_ANDESITE = registerBlock("pink_polished_andesite");
    public static final Block PINK_POLISHED_ANDESITE_STAIRS = registerStairs("pink_polished_andesite_stairs", PINK_POLISHED_ANDESITE);
    public static final Block PINK_POLISHED_ANDESITE_SLAB = registerSlab("pink_polished_andesite_slab");

    public static final Block WHITE_POLISHED_DIORITE_STAIRS = registerStairs("white_polished_diorite_stairs", WHITE_POLISHED_DIORITE);
    public static final Block WHITE_POLISHED_DIORITE_SLAB = registerSlab("white_polished_diorite_slab");
    public static final Block LIGHT_SMOKED_POLISHED_DIORITE_STAIRS = registerStairs("light_smoked_polished_diorite_stairs", LIGHT_SMOKED_POLISHED_DIORITE);
    public static final Block LIGHT_SMOKED_POLISHED_DIORITE_SLAB = registerSlab("light_smoked_polished_diorite_slab");
    public static final Block SMOKED_POLISHED_DIORITE_STAIRS = registerStairs("smoked_polished_diorite_stairs", SMOKED_POLISHED_DIORITE);
    public static final Block SMOKED_POLISHED_DIORITE_SLAB = registerSlab("smoked_polished_diorite_slab");
    public static final Block BURNT_POLISHED_DIORITE_STAIRS = registerStairs("burnt_polished_diorite_stairs", BURNT_POLISHED_DIORITE);
    public static final Block BURNT_POLISHED_DIORITE_SLAB = registerSlab("burnt_polished_diorite_slab");
    public static final Block BROWN_POLISHED_DIORITE_STAIRS = registerStairs("brown_polished_diorite_stairs", BROWN_POLISHED_DIORITE);
    public static final Block BROWN_POLISHED_DIORITE_SLAB = registerSlab("brown_polished_diorite_slab");
    public static final Block RED_POLISHED_DIORITE_STAIRS = registerStairs("red_polished_diorite_stairs", RED_POLISHED_DIORITE);
    public static final Block RED_POLISHED_DIORITE_SLAB = registerSlab("red_polished_diorite_slab");
    public static final Block ORANGE_POLISHED_DIORITE_STAIRS = registerStairs("orange_polished_diorite_stairs", ORANGE_POLISHED_DIORITE);
    public static final Block ORANGE_POLISHED_DIORITE_SLAB = registerSlab("orange_polished_diorite_slab");
    public static final Block YELLOW_POLISHED_DIORITE_STAIRS = registerStairs("yellow_polished_diorite_stairs", YELLOW_POLISHED_DIORITE);
    public static final Block YELLOW_POLISHED_DIORITE_SLAB = registerSlab("yellow_polished_diorite_slab");
    public static final Block LIME_POLISHED_DIORITE_STAIRS = registerStairs("lime_polished_diorite_stairs", LIME_POLISHED_DIORITE);
    public static final Block LIME_POLISHED_DIORITE_SLAB = registerSlab("lime_polished_diorite_slab");
    public static final Block GREEN_POLISHED_DIORITE_STAIRS = registerStairs("green_polished_diorite_stairs", GREEN_POLISHED_DIORITE);
    public static final Block GREEN_POLISHED_DIORITE_SLAB = registerSlab("green_polished_diorite_slab");
    public static final Block CYAN_POLISHED_DIORITE_STAIRS = registerStairs("cyan_polished_diorite_stairs", CYAN_POLISHED_DIORITE);
    public static final Block CYAN_POLISHED_DIORITE_SLAB = registerSlab("cyan_polished_diorite_slab");
    public static final Block LIGHT_BLUE_POLISHED_DIORITE_STAIRS = registerStairs("light_blue_polished_diorite_stairs", LIGHT_BLUE_POLISHED_DIORITE);
    public static final Block LIGHT_BLUE_POLISHED_DIORITE_SLAB = registerSlab("light_blue_polished_diorite_slab");
    public static final Block BLUE_POLISHED_DIORITE_STAIRS = registerStairs("blue_polished_diorite_stairs", BLUE_POLISHED_DIORITE);
    public static final Block BLUE_POLISHED_DIORITE_SLAB = registerSlab("blue_polished_diorite_slab");
    public static final Block PURPLE_POLISHED_DIORITE_STAIRS = registerStairs("purple_polished_diorite_stairs", PURPLE_POLISHED_DIORITE);
    public static final Block PURPLE_POLISHED_DIORITE_SLAB = registerSlab("purple_polished_diorite_slab");
    public static final Block MAGENTA_POLISHED_DIORITE_STAIRS = registerStairs("magenta_polished_diorite_stairs" , MAGENTA_POLISHED_DIORITE);
    public static final Block MAGENTA_POLISHED_DIORITE_SLAB = registerSlab("magenta_polished_diorite_slab");
    public static final Block PINK_POLISHED_DIORITE_STAIRS = registerStairs("pink_polished_diorite_stairs", PINK_POLISHED_DIORITE);
    public static final Block PINK_POLISHED_DIORITE_SLAB = registerSlab("pink_polished_diorite_slab");

    /**
     * Remaining granite slabs; together with the light blue slab declared earlier they cover all
     * sixteen granite colours.
     */
    public static final Block BLUE_POLISHED_GRANITE_SLAB = registerSlab("blue_polished_granite_slab");
    public static final Block ORANGE_POLISHED_GRANITE_SLAB = registerSlab("orange_polished_granite_slab");
    public static final Block RED_POLISHED_GRANITE_SLAB = registerSlab("red_polished_granite_slab");
    public static final Block LIME_POLISHED_GRANITE_SLAB = registerSlab("lime_polished_granite_slab");
    public static final Block PURPLE_POLISHED_GRANITE_SLAB = registerSlab("purple_polished_granite_slab");
    public static final Block GREEN_POLISHED_GRANITE_SLAB = registerSlab("green_polished_granite_slab");
    public static final Block YELLOW_POLISHED_GRANITE_SLAB = registerSlab("yellow_polished_granite_slab");
    public static final Block CYAN_POLISHED_GRANITE_SLAB = registerSlab("cyan_polished_granite_slab");
    public static final Block WHITE_POLISHED_GRANITE_SLAB = registerSlab("white_polished_granite_slab");
    public static final Block SMOKED_POLISHED_GRANITE_SLAB = registerSlab("smoked_polished_granite_slab");
    public static final Block LIGHT_SMOKED_POLISHED_GRANITE_SLAB = registerSlab("light_smoked_polished_granite_slab");
    public static final Block BURNT_POLISHED_GRANITE_SLAB = registerSlab("burnt_polished_granite_slab");
    public static final Block PINK_POLISHED_GRANITE_SLAB = registerSlab("pink_polished_granite_slab");
    public static final Block MAGENTA_POLISHED_GRANITE_SLAB = registerSlab("magenta_polished_granite_slab");
    public static final Block BROWN_POLISHED_GRANITE_SLAB = registerSlab("brown_polished_granite_slab");

    /**
     * Deepslate variants, declared as block, stairs and slab triples like the andesite group.
     */
    public static final Block WHITE_POLISHED_DEEPSLATE = registerBlock("white_polished_deepslate");
    public static final Block WHITE_POLISHED_DEEPSLATE_STAIRS = registerStairs("white_polished_deepslate_stairs", WHITE_POLISHED_DEEPSLATE);
    public static final Block WHITE_POLISHED_DEEPSLATE_SLAB = registerSlab("white_polished_deepslate_slab");
    public static final Block LIGHT_SMOKED_POLISHED_DEEPSLATE = registerBlock("light_smoked_polished_deepslate");
    public static final Block LIGHT_SMOKED_POLISHED_DEEPSLATE_STAIRS = registerStairs("light_smoked_polished_deepslate_stairs", LIGHT_SMOKED_POLISHED_DEEPSLATE);
    public static final Block LIGHT_SMOKED_POLISHED_DEEPSLATE_SLAB = registerSlab("light_smoked_polished_deepslate_slab");
    public static final Block SMOKED_POLISHED_DEEPSLATE = registerBlock("smoked_polished_deepslate");
    public static final Block SMOKED_POLISHED_DEEPSLATE_STAIRS = registerStairs("smoked_polished_deepslate_stairs", SMOKED_POLISHED_DEEPSLATE);
    public static final Block SMOKED_POLISHED_DEEPSLATE_SLAB = registerSlab("smoked_polished_deepslate_slab");

    /**
     * Across the four stone families this class ends up registering sixty-four full blocks,
     * sixty-four stairs and sixty-four slabs, each paired with an item of the same id.
     */
    public static final Block BURNT_POLISHED_DEEPSLATE = registerBlock("burnt_polished_deepslate");
    public static final Block BURNT_POLISHED_DEEPSLATE_STAIRS = registerStairs("burnt_polished_deepslate_stairs", BURNT_POLISHED_DEEPSLATE);
    public static final Block BURNT_POLISHED_DEEPSLATE_SLAB = registerSlab("burnt_polished_deepslate_slab");
    public static final Block BROWN_POLISHED_DEEPSLATE = registerBlock("brown_polished_deepslate");
    public static final Block BROWN_POLISHED_DEEPSLATE_STAIRS = registerStairs("brown_polished_deepslate_stairs", BROWN_POLISHED_DEEPSLATE);
    public static final Block BROWN_POLISHED_DEEPSLATE_SLAB = registerSlab("brown_polished_deepslate_slab");
    public static final Block RED_POLISHED_DEEPSLATE = registerBlock("red_polished_deepslate");
    public static final Block RED_POLISHED_DEEPSLATE_STAIRS = registerStairs("red_polished_deepslate_stairs", RED_POLISHED_DEEPSLATE);
    public static final Block RED_POLISHED_DEEPSLATE_SLAB = registerSlab("red_polished_deepslate_slab");
    public static final Block ORANGE_POLISHED_DEEPSLATE = registerBlock("orange_polished_deepslate");
    public static final Block ORANGE_POLISHED_DEEPSLATE_STAIRS = registerStairs("orange_polished_deepslate_stairs", ORANGE_POLISHED_DEEPSLATE);
    public static final Block ORANGE_POLISHED_DEEPSLATE_SLAB = registerSlab("orange_polished_deepslate_slab");
    public static final Block YELLOW_POLISHED_DEEPSLATE = registerBlock("yellow_polished_deepslate");
    public static final Block YELLOW_POLISHED_DEEPSLATE_STAIRS = registerStairs("yellow_polished_deepslate_stairs", YELLOW_POLISHED_DEEPSLATE);
    public static final Block YELLOW_POLISHED_DEEPSLATE_SLAB = registerSlab("yellow_polished_deepslate_slab");
    public static final Block LIME_POLISHED_DEEPSLATE = registerBlock("lime_polished_deepslate");
    public static final Block LIME_POLISHED_DEEPSLATE_STAIRS = registerStairs("lime_polished_deepslate_stairs", LIME_POLISHED_DEEPSLATE);
    public static final Block LIME_POLISHED_DEEPSLATE_SLAB = registerSlab("lime_polished_deepslate_slab");
    public static final Block GREEN_POLISHED_DEEPSLATE = registerBlock("green_polished_deepslate");
    public static final Block GREEN_POLISHED_DEEPSLATE_STAIRS = registerStairs("green_polished_deepslate_stairs", GREEN_POLISHED_DEEPSLATE);
    public static final Block GREEN_POLISHED_DEEPSLATE_SLAB = registerSlab("green_polished_deepslate_slab");
    public static final Block CYAN_POLISHED_DEEPSLATE = registerBlock("cyan_polished_deepslate");
    public static final Block CYAN_POLISHED_DEEPSLATE_STAIRS = registerStairs("cyan_polished_deepslate_stairs", CYAN_POLISHED_DEEPSLATE);
    public static final Block CYAN_POLISHED_DEEPSLATE_SLAB = registerSlab("cyan_polished_deepslate_slab");
    public static final Block LIGHT_BLUE_POLISHED_DEEPSLATE = registerBlock("light_blue_polished_deepslate");
    public static final Block LIGHT_BLUE_POLISHED_DEEPSLATE_STAIRS = registerStairs("light_blue_polished_deepslate_stairs", LIGHT_BLUE_POLISHED_DEEPSLATE);
    public static final Block LIGHT_BLUE_POLISHED_DEEPSLATE_SLAB = registerSlab("light_blue_polished_deepslate_slab");
    public static final Block BLUE_POLISHED_DEEPSLATE = registerBlock("blue_polished_deepslate");
    public static final Block BLUE_POLISHED_DEEPSLATE_STAIRS = registerStairs("blue_polished_deepslate_stairs", BLUE_POLISHED_DEEPSLATE);
    public static final Block BLUE_POLISHED_DEEPSLATE_SLAB = registerSlab("blue_polished_deepslate_slab");
    public static final Block PURPLE_POLISHED_DEEPSLATE = registerBlock("purple_polished_deepslate");
    public static final Block PURPLE_POLISHED_DEEPSLATE_STAIRS = registerStairs("purple_polished_deepslate_stairs", PURPLE_POLISHED_DEEPSLATE);
    public static final Block PURPLE_POLISHED_DEEPSLATE_SLAB = registerSlab("purple_polished_deepslate_slab");
    public static final Block MAGENTA_POLISHED_DEEPSLATE = registerBlock("magenta_polished_deepslate");
    public static final Block MAGENTA_POLISHED_DEEPSLATE_STAIRS = registerStairs("magenta_polished_deepslate_stairs" , MAGENTA_POLISHED_DEEPSLATE);
    public static final Block MAGENTA_POLISHED_DEEPSLATE_SLAB = registerSlab("magenta_polished_deepslate_slab");
    public static final Block PINK_POLISHED_DEEPSLATE = registerBlock("pink_polished_deepslate");
    public static final Block PINK_POLISHED_DEEPSLATE_STAIRS = registerStairs("pink_polished_deepslate_stairs", PINK_POLISHED_DEEPSLATE);
    public static final Block PINK_POLISHED_DEEPSLATE_SLAB = registerSlab("pink_polished_deepslate_slab");

    /**
     * Builds a plain full block. The name becomes the path of both the block id and the item id,
     * so it must be unique among every name passed to register in this class.
     */
    private static Block registerBlock(String name){
        // Block::new fits the Function<Properties, Block> parameter because Block has a
        // constructor taking Properties. A fresh Properties object is built on each call because
        // register writes the block's key into it. strength(0.75f, 0.75f) sets destroy time and
        // explosion resistance to the same value. requiresCorrectToolForDrops makes the block drop
        // loot only when broken with a suitable tool. Which tools count is not decided here.
        return register(name, Block::new, BlockBehaviour.Properties.of()
                .strength(0.75f, 0.75f)
                .requiresCorrectToolForDrops());
    }

    /**
     * Creates a stairs block modelled on baseBlock. baseBlock is used immediately, so it must be a
     * non-null, already registered block at the moment this runs.
     */
    private static Block registerStairs(String name, Block baseBlock) {
        // The lambda captures baseBlock and runs inside register, after the key has been set on
        // the properties. StairBlock receives the base block's default state rather than the block
        // itself. These properties set the same strength as full blocks but do not add
        // requiresCorrectToolForDrops.
        return register(name,
                properties -> new StairBlock(baseBlock.defaultBlockState(), properties),
                BlockBehaviour.Properties.of().strength(0.75f, 0.75f));
    }

    /**
     * Slabs need no base block, so any slab line can appear anywhere in the field list.
     */
    private static Block registerSlab(String name) {
        // SlabBlock::new matches the factory shape directly. Like stairs, slabs here get the 0.75
        // strength without the correct-tool requirement.
        return register(name, SlabBlock::new, BlockBehaviour.Properties.of().strength(0.75f, 0.75f));
    }

    // Registers the block and a matching block item under the same id
    private static Block register(String name, Function<BlockBehaviour.Properties, Block> blockFactory, BlockBehaviour.Properties properties) {
        // All ids share the namespace from OuttySPolishedPatterns.MOD_ID. For example,
        // "red_polished_granite" becomes that namespace plus the path red_polished_granite, and
        // the same Identifier object is reused for the item below.
        Identifier id = Identifier.fromNamespaceAndPath(OuttySPolishedPatterns.MOD_ID, name);
        // The key ties the id to the block registry specifically. An identical id under the item
        // registry is a separate key, which is why block and item can share one name.
        ResourceKey<Block> blockKey = ResourceKey.create(BuiltInRegistries.BLOCK.key(), id);
        // setId runs before the factory is applied, so the block is constructed from properties
        // that already carry its registry key. Calling the factory with properties missing the key
        // would give the block no id at construction time.
        Block block = blockFactory.apply(properties.setId(blockKey));

        // Adds the block to the global block registry under blockKey. Entries go in as fields
        // initialise, so the registry order follows the declaration order of this class.
        Registry.register(BuiltInRegistries.BLOCK, blockKey, block);

        // Item key built from the same id, so picking up or placing the item maps back to the
        // block of the same name.
        ResourceKey<Item> itemKey = ResourceKey.create(BuiltInRegistries.ITEM.key(), id);
        // Each BlockItem gets its own Item.Properties carrying the item key, mirroring how the
        // block properties received the block key before construction.
        BlockItem blockItem = new BlockItem(block, new Item.Properties().setId(itemKey));
        // Registering the item after the block means the BlockItem always wraps a block that is
        // already in the block registry.
        Registry.register(BuiltInRegistries.ITEM, itemKey, blockItem);

        // Only the block is returned and stored in the public field. The item stays reachable only
        // through the item registry under the same id.
        return block;
    }

    /**
     * Does no registration itself: calling it forces the JVM to initialise this class, which runs
     * every static field initialiser above and so registers all blocks and items. Repeated calls
     * only log again, because class initialisation happens once.
     */
    public static void initialize() {
        // The log line is written after all the static registrations have finished, since class
        // initialisation completes before any static method body runs.
        OuttySPolishedPatterns.LOGGER.info("Registering my pattern-blocks; Clock strikes twelve, the HORSE arrives.");
    }
}
