/*
 * Adds the mod's coloured polished stone blocks to the vanilla Building Blocks creative tab
 * through a Fabric creative-tab output event. initialize only registers a listener, and nothing is
 * added until that listener runs. When the listener runs, it builds twelve arrays of sixteen
 * blocks each and feeds them to addBlocks, which turns each block into its item and appends it.
 * That is four stone families, each with full blocks, stairs and slabs, for 192 entries in a fixed
 * order. The arrays read static fields of OuttySPolishedBlocks, which onInitialize in
 * OuttySPolishedPatterns initializes before calling initialize here.
 */
package com.example;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;

/**
 * Holds no fields or instance state and only has static methods, so the listener closure depends
 * on nothing stored here. The block lists are rebuilt from OuttySPolishedBlocks each time the
 * listener runs rather than being cached on the class.
 */
public class OuttySPolishedCreativeTabs {

    /**
     * Each call registers one more listener on the Building Blocks output event, so calling this
     * twice would append every one of the 192 items twice. The arrays are created inside the
     * lambda, not here, so the block fields are read when the tab contents are built rather than
     * when this method runs. That means the blocks only need to exist by the time the tab is
     * populated, not at registration. onInitialize calls this once, right after
     * OuttySPolishedBlocks.initialize().
     */
    public static void initialize() {
        // Add blocks to the Building Blocks creative inventory tab
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS)
                .register(creativeTab -> {
                    // List of polished granite blocks to add
                    Block[] polishedGraniteBlocks = {
                            OuttySPolishedBlocks.LIGHT_BLUE_POLISHED_GRANITE,
                            OuttySPolishedBlocks.BLUE_POLISHED_GRANITE,
                            OuttySPolishedBlocks.ORANGE_POLISHED_GRANITE,
                            OuttySPolishedBlocks.RED_POLISHED_GRANITE,
                            OuttySPolishedBlocks.WHITE_POLISHED_GRANITE,
                            OuttySPolishedBlocks.LIME_POLISHED_GRANITE,
                            OuttySPolishedBlocks.PURPLE_POLISHED_GRANITE,
                            OuttySPolishedBlocks.GREEN_POLISHED_GRANITE,
                            OuttySPolishedBlocks.YELLOW_POLISHED_GRANITE,
                            OuttySPolishedBlocks.CYAN_POLISHED_GRANITE,
                            OuttySPolishedBlocks.SMOKED_POLISHED_GRANITE,
                            OuttySPolishedBlocks.LIGHT_SMOKED_POLISHED_GRANITE,
                            OuttySPolishedBlocks.BURNT_POLISHED_GRANITE,
                            OuttySPolishedBlocks.PINK_POLISHED_GRANITE,
                            OuttySPolishedBlocks.MAGENTA_POLISHED_GRANITE,
                            OuttySPolishedBlocks.BROWN_POLISHED_GRANITE
                    };

                    // List of polished granite stairs to add
                    Block[] polishedGraniteStairs = {
                            OuttySPolishedBlocks.LIGHT_BLUE_POLISHED_GRANITE_STAIRS,
                            OuttySPolishedBlocks.BLUE_POLISHED_GRANITE_STAIRS,
                            OuttySPolishedBlocks.ORANGE_POLISHED_GRANITE_STAIRS,
                            OuttySPolishedBlocks.RED_POLISHED_GRANITE_STAIRS,
                            OuttySPolishedBlocks.WHITE_POLISHED_GRANITE_STAIRS,
                            OuttySPolishedBlocks.LIME_POLISHED_GRANITE_STAIRS,
                            OuttySPolishedBlocks.PURPLE_POLISHED_GRANITE_STAIRS,
                            OuttySPolishedBlocks.GREEN_POLISHED_GRANITE_STAIRS,
                            OuttySPolishedBlocks.YELLOW_POLISHED_GRANITE_STAIRS,
                            OuttySPolishedBlocks.CYAN_POLISHED_GRANITE_STAIRS,
                            OuttySPolishedBlocks.SMOKED_POLISHED_GRANITE_STAIRS,
                            OuttySPolishedBlocks.LIGHT_SMOKED_POLISHED_GRANITE_STAIRS,
                            OuttySPolishedBlocks.BURNT_POLISHED_GRANITE_STAIRS,
                            OuttySPolishedBlocks.PINK_POLISHED_GRANITE_STAIRS,
                            OuttySPolishedBlocks.MAGENTA_POLISHED_GRANITE_STAIRS,
                            OuttySPolishedBlocks.BROWN_POLISHED_GRANITE_STAIRS
                    };

                    // List of polished granite slabs to add 
                    Block[] polishedGraniteSlabs = {
                            OuttySPolishedBlocks.LIGHT_BLUE_POLISHED_GRANITE_SLAB,
                            OuttySPolishedBlocks.BLUE_POLISHED_GRANITE_SLAB,
                            OuttySPolishedBlocks.ORANGE_POLISHED_GRANITE_SLAB,
                            OuttySPolishedBlocks.RED_POLISHED_GRANITE_SLAB,
                            OuttySPolishedBlocks.WHITE_POLISHED_GRANITE_SLAB,
                            OuttySPolishedBlocks.LIME_POLISHED_GRANITE_SLAB,
                            OuttySPolishedBlocks.PURPLE_POLISHED_GRANITE_SLAB,
                            OuttySPolishedBlocks.GREEN_POLISHED_GRANITE_SLAB,
                            OuttySPolishedBlocks.YELLOW_POLISHED_GRANITE_SLAB,
                            OuttySPolishedBlocks.CYAN_POLISHED_GRANITE_SLAB,
                            OuttySPolishedBlocks.SMOKED_POLISHED_GRANITE_SLAB,
                            OuttySPolishedBlocks.LIGHT_SMOKED_POLISHED_GRANITE_SLAB,
                            OuttySPolishedBlocks.BURNT_POLISHED_GRANITE_SLAB,
                            OuttySPolishedBlocks.PINK_POLISHED_GRANITE_SLAB,
                            OuttySPolishedBlocks.MAGENTA_POLISHED_GRANITE_SLAB,
                            OuttySPolishedBlocks.BROWN_POLISHED_GRANITE_SLAB
                    };

                    // List of polished diorite blocks to add
                    Block[] polishedDioriteBlocks = {
                            OuttySPolishedBlocks.LIGHT_BLUE_POLISHED_DIORITE,
                            OuttySPolishedBlocks.BLUE_POLISHED_DIORITE,
                            OuttySPolishedBlocks.ORANGE_POLISHED_DIORITE,
                            OuttySPolishedBlocks.RED_POLISHED_DIORITE,
                            OuttySPolishedBlocks.WHITE_POLISHED_DIORITE,
                            OuttySPolishedBlocks.LIME_POLISHED_DIORITE,
                            OuttySPolishedBlocks.PURPLE_POLISHED_DIORITE,
                            OuttySPolishedBlocks.GREEN_POLISHED_DIORITE,
                            OuttySPolishedBlocks.YELLOW_POLISHED_DIORITE,
                            OuttySPolishedBlocks.CYAN_POLISHED_DIORITE,
                            OuttySPolishedBlocks.SMOKED_POLISHED_DIORITE,
                            OuttySPolishedBlocks.LIGHT_SMOKED_POLISHED_DIORITE,
                            OuttySPolishedBlocks.BURNT_POLISHED_DIORITE,
                            OuttySPolishedBlocks.PINK_POLISHED_DIORITE,
                            OuttySPolishedBlocks.MAGENTA_POLISHED_DIORITE,
                            OuttySPolishedBlocks.BROWN_POLISHED_DIORITE
                    };

                    // List of polished diorite stairs to add
                    Block[] polishedDioriteStairs = {
                            OuttySPolishedBlocks.LIGHT_BLUE_POLISHED_DIORITE_STAIRS,
                            OuttySPolishedBlocks.BLUE_POLISHED_DIORITE_STAIRS,
                            OuttySPolishedBlocks.ORANGE_POLISHED_DIORITE_STAIRS,
                            OuttySPolishedBlocks.RED_POLISHED_DIORITE_STAIRS,
                            OuttySPolishedBlocks.WHITE_POLISHED_DIORITE_STAIRS,
                            OuttySPolishedBlocks.LIME_POLISHED_DIORITE_STAIRS,
                            OuttySPolishedBlocks.PURPLE_POLISHED_DIORITE_STAIRS,
                            OuttySPolishedBlocks.GREEN_POLISHED_DIORITE_STAIRS,
                            OuttySPolishedBlocks.YELLOW_POLISHED_DIORITE_STAIRS,
                            OuttySPolishedBlocks.CYAN_POLISHED_DIORITE_STAIRS,
                            OuttySPolishedBlocks.SMOKED_POLISHED_DIORITE_STAIRS,
                            OuttySPolishedBlocks.LIGHT_SMOKED_POLISHED_DIORITE_STAIRS,
                            OuttySPolishedBlocks.BURNT_POLISHED_DIORITE_STAIRS,
                            OuttySPolishedBlocks.PINK_POLISHED_DIORITE_STAIRS,
                            OuttySPolishedBlocks.MAGENTA_POLISHED_DIORITE_STAIRS,
                            OuttySPolishedBlocks.BROWN_POLISHED_DIORITE_STAIRS
                    };

                    // List of polished diorite slabs to add
                    Block[] polishedDioriteSlabs = {
                            OuttySPolishedBlocks.LIGHT_BLUE_POLISHED_DIORITE_SLAB,
                            OuttySPolishedBlocks.BLUE_POLISHED_DIORITE_SLAB,
                            OuttySPolishedBlocks.ORANGE_POLISHED_DIORITE_SLAB,
                            OuttySPolishedBlocks.RED_POLISHED_DIORITE_SLAB,
                            OuttySPolishedBlocks.WHITE_POLISHED_DIORITE_SLAB,
                            OuttySPolishedBlocks.LIME_POLISHED_DIORITE_SLAB,
                            OuttySPolishedBlocks.PURPLE_POLISHED_DIORITE_SLAB,
                            OuttySPolishedBlocks.GREEN_POLISHED_DIORITE_SLAB,
                            OuttySPolishedBlocks.YELLOW_POLISHED_DIORITE_SLAB,
                            OuttySPolishedBlocks.CYAN_POLISHED_DIORITE_SLAB,
                            OuttySPolishedBlocks.SMOKED_POLISHED_DIORITE_SLAB,
                            OuttySPolishedBlocks.LIGHT_SMOKED_POLISHED_DIORITE_SLAB,
                            OuttySPolishedBlocks.BURNT_POLISHED_DIORITE_SLAB,
                            OuttySPolishedBlocks.PINK_POLISHED_DIORITE_SLAB,
                            OuttySPolishedBlocks.MAGENTA_POLISHED_DIORITE_SLAB,
                            OuttySPolishedBlocks.BROWN_POLISHED_DIORITE_SLAB
                    };

                    // Holds the polished andesite full blocks, and they follow the same colour
                    // order as every other array. Index 0 is light blue, index 10 is smoked, index
                    // 11 is light smoked and index 15 is brown. Because all twelve arrays use this
                    // layout, the same index names the same colour in each family, and any colour
                    // added to one array has to be added at the same position in the others to
                    // keep the tab rows aligned.
                    Block[] polishedAndesiteBlocks = {
                            OuttySPolishedBlocks.LIGHT_BLUE_POLISHED_ANDESITE,
                            OuttySPolishedBlocks.BLUE_POLISHED_ANDESITE,
                            OuttySPolishedBlocks.ORANGE_POLISHED_ANDESITE,
                            OuttySPolishedBlocks.RED_POLISHED_ANDESITE,
                            OuttySPolishedBlocks.WHITE_POLISHED_ANDESITE,
                            OuttySPolishedBlocks.LIME_POLISHED_ANDESITE,
                            OuttySPolishedBlocks.PURPLE_POLISHED_ANDESITE,
                            OuttySPolishedBlocks.GREEN_POLISHED_ANDESITE,
                            OuttySPolishedBlocks.YELLOW_POLISHED_ANDESITE,
                            OuttySPolishedBlocks.CYAN_POLISHED_ANDESITE,
                            OuttySPolishedBlocks.SMOKED_POLISHED_ANDESITE,
                            OuttySPolishedBlocks.LIGHT_SMOKED_POLISHED_ANDESITE,
                            OuttySPolishedBlocks.BURNT_POLISHED_ANDESITE,
                            OuttySPolishedBlocks.PINK_POLISHED_ANDESITE,
                            OuttySPolishedBlocks.MAGENTA_POLISHED_ANDESITE,
                            OuttySPolishedBlocks.BROWN_POLISHED_ANDESITE
                    };

                    // List of polished andesite stairs to add
                    Block[] polishedAndesiteStairs = {
                            OuttySPolishedBlocks.LIGHT_BLUE_POLISHED_ANDESITE_STAIRS,
                            OuttySPolishedBlocks.BLUE_POLISHED_ANDESITE_STAIRS,
                            OuttySPolishedBlocks.ORANGE_POLISHED_ANDESITE_STAIRS,
                            OuttySPolishedBlocks.RED_POLISHED_ANDESITE_STAIRS,
                            OuttySPolishedBlocks.WHITE_POLISHED_ANDESITE_STAIRS,
                            OuttySPolishedBlocks.LIME_POLISHED_ANDESITE_STAIRS,
                            OuttySPolishedBlocks.PURPLE_POLISHED_ANDESITE_STAIRS,
                            OuttySPolishedBlocks.GREEN_POLISHED_ANDESITE_STAIRS,
                            OuttySPolishedBlocks.YELLOW_POLISHED_ANDESITE_STAIRS,
                            OuttySPolishedBlocks.CYAN_POLISHED_ANDESITE_STAIRS,
                            OuttySPolishedBlocks.SMOKED_POLISHED_ANDESITE_STAIRS,
                            OuttySPolishedBlocks.LIGHT_SMOKED_POLISHED_ANDESITE_STAIRS,
                            OuttySPolishedBlocks.BURNT_POLISHED_ANDESITE_STAIRS,
                            OuttySPolishedBlocks.PINK_POLISHED_ANDESITE_STAIRS,
                            OuttySPolishedBlocks.MAGENTA_POLISHED_ANDESITE_STAIRS,
                            OuttySPolishedBlocks.BROWN_POLISHED_ANDESITE_STAIRS
                    };

                    // List of polished andesite slabs to add
                    Block[] polishedAndesiteSlabs = {
                            OuttySPolishedBlocks.LIGHT_BLUE_POLISHED_ANDESITE_SLAB,
                            OuttySPolishedBlocks.BLUE_POLISHED_ANDESITE_SLAB,
                            OuttySPolishedBlocks.ORANGE_POLISHED_ANDESITE_SLAB,
                            OuttySPolishedBlocks.RED_POLISHED_ANDESITE_SLAB,
                            OuttySPolishedBlocks.WHITE_POLISHED_ANDESITE_SLAB,
                            OuttySPolishedBlocks.LIME_POLISHED_ANDESITE_SLAB,
                            OuttySPolishedBlocks.PURPLE_POLISHED_ANDESITE_SLAB,
                            OuttySPolishedBlocks.GREEN_POLISHED_ANDESITE_SLAB,
                            OuttySPolishedBlocks.YELLOW_POLISHED_ANDESITE_SLAB,
                            OuttySPolishedBlocks.CYAN_POLISHED_ANDESITE_SLAB,
                            OuttySPolishedBlocks.SMOKED_POLISHED_ANDESITE_SLAB,
                            OuttySPolishedBlocks.LIGHT_SMOKED_POLISHED_ANDESITE_SLAB,
                            OuttySPolishedBlocks.BURNT_POLISHED_ANDESITE_SLAB,
                            OuttySPolishedBlocks.PINK_POLISHED_ANDESITE_SLAB,
                            OuttySPolishedBlocks.MAGENTA_POLISHED_ANDESITE_SLAB,
                            OuttySPolishedBlocks.BROWN_POLISHED_ANDESITE_SLAB
                    };

                    // Holds the polished deepslate full blocks. Deepslate is the last family
                    // passed to addBlocks, so these sixteen items start the final quarter of the
                    // entries this listener appends. Every element must already be a non-null
                    // block when the listener runs, because addBlocks calls asItem on each one and
                    // a null field would throw a NullPointerException partway through, leaving the
                    // tab with only the entries added before it.
                    Block[] polishedDeepslateBlocks = {
                            OuttySPolishedBlocks.LIGHT_BLUE_POLISHED_DEEPSLATE,
                            OuttySPolishedBlocks.BLUE_POLISHED_DEEPSLATE,
                            OuttySPolishedBlocks.ORANGE_POLISHED_DEEPSLATE,
                            OuttySPolishedBlocks.RED_POLISHED_DEEPSLATE,
                            OuttySPolishedBlocks.WHITE_POLISHED_DEEPSLATE,
                            OuttySPolishedBlocks.LIME_POLISHED_DEEPSLATE,
                            OuttySPolishedBlocks.PURPLE_POLISHED_DEEPSLATE,
                            OuttySPolishedBlocks.GREEN_POLISHED_DEEPSLATE,
                            OuttySPolishedBlocks.YELLOW_POLISHED_DEEPSLATE,
                            OuttySPolishedBlocks.CYAN_POLISHED_DEEPSLATE,
                            OuttySPolishedBlocks.SMOKED_POLISHED_DEEPSLATE,
                            OuttySPolishedBlocks.LIGHT_SMOKED_POLISHED_DEEPSLATE,
                            OuttySPolishedBlocks.BURNT_POLISHED_DEEPSLATE,
                            OuttySPolishedBlocks.PINK_POLISHED_DEEPSLATE,
                            OuttySPolishedBlocks.MAGENTA_POLISHED_DEEPSLATE,
                            OuttySPolishedBlocks.BROWN_POLISHED_DEEPSLATE
                    };

                    // List of polished deepslate stairs to add
                    Block[] polishedDeepslateStairs = {
                            OuttySPolishedBlocks.LIGHT_BLUE_POLISHED_DEEPSLATE_STAIRS,
                            OuttySPolishedBlocks.BLUE_POLISHED_DEEPSLATE_STAIRS,
                            OuttySPolishedBlocks.ORANGE_POLISHED_DEEPSLATE_STAIRS,
                            OuttySPolishedBlocks.RED_POLISHED_DEEPSLATE_STAIRS,
                            OuttySPolishedBlocks.WHITE_POLISHED_DEEPSLATE_STAIRS,
                            OuttySPolishedBlocks.LIME_POLISHED_DEEPSLATE_STAIRS,
                            OuttySPolishedBlocks.PURPLE_POLISHED_DEEPSLATE_STAIRS,
                            OuttySPolishedBlocks.GREEN_POLISHED_DEEPSLATE_STAIRS,
                            OuttySPolishedBlocks.YELLOW_POLISHED_DEEPSLATE_STAIRS,
                            OuttySPolishedBlocks.CYAN_POLISHED_DEEPSLATE_STAIRS,
                            OuttySPolishedBlocks.SMOKED_POLISHED_DEEPSLATE_STAIRS,
                            OuttySPolishedBlocks.LIGHT_SMOKED_POLISHED_DEEPSLATE_STAIRS,
                            OuttySPolishedBlocks.BURNT_POLISHED_DEEPSLATE_STAIRS,
                            OuttySPolishedBlocks.PINK_POLISHED_DEEPSLATE_STAIRS,
                            OuttySPolishedBlocks.MAGENTA_POLISHED_DEEPSLATE_STAIRS,
                            OuttySPolishedBlocks.BROWN_POLISHED_DEEPSLATE_STAIRS
                    };

                    // List of polished deepslate slabs to add
                    Block[] polishedDeepslateSlabs = {
                            OuttySPolishedBlocks.LIGHT_BLUE_POLISHED_DEEPSLATE_SLAB,
                            OuttySPolishedBlocks.BLUE_POLISHED_DEEPSLATE_SLAB,
                            OuttySPolishedBlocks.ORANGE_POLISHED_DEEPSLATE_SLAB,
                            OuttySPolishedBlocks.RED_POLISHED_DEEPSLATE_SLAB,
                            OuttySPolishedBlocks.WHITE_POLISHED_DEEPSLATE_SLAB,
                            OuttySPolishedBlocks.LIME_POLISHED_DEEPSLATE_SLAB,
                            OuttySPolishedBlocks.PURPLE_POLISHED_DEEPSLATE_SLAB,
                            OuttySPolishedBlocks.GREEN_POLISHED_DEEPSLATE_SLAB,
                            OuttySPolishedBlocks.YELLOW_POLISHED_DEEPSLATE_SLAB,
                            OuttySPolishedBlocks.CYAN_POLISHED_DEEPSLATE_SLAB,
                            OuttySPolishedBlocks.SMOKED_POLISHED_DEEPSLATE_SLAB,
                            OuttySPolishedBlocks.LIGHT_SMOKED_POLISHED_DEEPSLATE_SLAB,
                            OuttySPolishedBlocks.BURNT_POLISHED_DEEPSLATE_SLAB,
                            OuttySPolishedBlocks.PINK_POLISHED_DEEPSLATE_SLAB,
                            OuttySPolishedBlocks.MAGENTA_POLISHED_DEEPSLATE_SLAB,
                            OuttySPolishedBlocks.BROWN_POLISHED_DEEPSLATE_SLAB
                    };

                    // Add each block's item to the creative tab
                    addBlocks(creativeTab, polishedGraniteBlocks);
                    // Stairs go in right after the full granite blocks. That places the full
                    // blocks at positions 1 to 16 of this listener's run, the stairs at 17 to 32
                    // and the slabs at 33 to 48. The variants of one stone therefore sit together
                    // in the tab, in the order full block, stairs, slab.
                    addBlocks(creativeTab, polishedGraniteStairs);
                    // Granite slabs close the first family at position 48 of the appended run,
                    // since each array adds exactly sixteen items. Reordering these calls only
                    // changes where the items appear in the tab, because each call appends
                    // independently and none reads what earlier calls added.
                    addBlocks(creativeTab, polishedGraniteSlabs);

                    // Diorite starts at position 49 of this listener's run, which is 3 arrays
                    // times 16 items, plus one. The same full-block, stairs, slab grouping is
                    // repeated for every family.
                    addBlocks(creativeTab, polishedDioriteBlocks);
                    // Diorite stairs fill positions 65 to 80. This follows from the 48 granite
                    // entries plus the 16 full diorite blocks before them.
                    addBlocks(creativeTab, polishedDioriteStairs);
                    // Diorite slabs fill positions 81 to 96, which ends the second family at the
                    // halfway point of the 192 entries.
                    addBlocks(creativeTab, polishedDioriteSlabs);

                    // Andesite full blocks begin at position 97, after the 96 granite and diorite
                    // entries. This array has no label of its own, but it is built exactly like
                    // the others.
                    addBlocks(creativeTab, polishedAndesiteBlocks);
                    // Andesite stairs take positions 113 to 128, following the sixteen full
                    // andesite blocks.
                    addBlocks(creativeTab, polishedAndesiteStairs);
                    // Andesite slabs fill positions 129 to 144, which completes the third family.
                    addBlocks(creativeTab, polishedAndesiteSlabs);

                    // Deepslate full blocks begin at position 145, after 9 arrays of 16 entries
                    // each, so 144 items are already in place.
                    addBlocks(creativeTab, polishedDeepslateBlocks);
                    // Deepslate stairs take positions 161 to 176.
                    addBlocks(creativeTab, polishedDeepslateStairs);
                    // The last call adds the deepslate slabs at positions 177 to 192. That brings
                    // the total from this listener to 12 arrays times 16 blocks, or 192 items,
                    // appended in a single pass each time the event fires.
                    addBlocks(creativeTab, polishedDeepslateSlabs);
                });
    }

    // Method to add blocks to the creative tab
    private static void addBlocks(CreativeModeTab.Output creativeTab, Block[] blocks) {
        // Walks the array in index order, so the tab receives items in the same order the array
        // lists them. An empty array adds nothing and does not fail. A null array would throw a
        // NullPointerException here before any item is added.
        for (Block block : blocks) {
            // The tab output takes items rather than blocks, so each block is passed as the item
            // returned by asItem. Only the block's item form is added, one entry per block, and no
            // block state or count is chosen here.
            creativeTab.accept(block.asItem());
        }
    }
}
