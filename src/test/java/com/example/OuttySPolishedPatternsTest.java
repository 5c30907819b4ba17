/*
 * Checks, after the mod is loaded once through Main.loadMods, that the block and item registries
 * and the Building Blocks tab hold exactly the expected entries. Both tests rebuild the expected
 * ids from the three arrays, with 4 stones × 3 shapes × 16 colours giving 192. They then check the
 * registries' types and properties per id, and the tab's order.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OuttySPolishedPatternsTest {
    private static final String[] STONES = {"granite", "diorite", "andesite", "deepslate"};
    private static final String[] SHAPES = {"", "_stairs", "_slab"};
    /**
     * Order here sets the tab order within each stone and shape.
     */
    private static final String[] COLOURS = {"light_blue", "blue", "orange", "red", "white", "lime", "purple", "green",
            "yellow", "cyan", "smoked", "light_smoked", "burnt", "pink", "magenta", "brown"};

    // The mod is started once for the whole run, through fabric.mod.json, as the host does: a second start
    // would register the tab listener again.
    @BeforeAll
    static void startTheMod() throws Exception {
        Main.loadMods();
    }

    /** Every id in the tab's order: stone, then shape, then colour. */
    private static List<Identifier> expectedIds() {
        List<Identifier> ids = new ArrayList<>();
        for (String stone : STONES) {
            for (String shape : SHAPES) {
                for (String colour : COLOURS) {
                    // The first id built is "light_blue" + "_polished_" + "granite" + "", giving
                    // light_blue_polished_granite.
                    ids.add(OuttySPolishedPatterns.id(colour + "_polished_" + stone + shape));
                }
            }
        }
        return ids;
    }

    @Test
    void registersEveryBlockWithItsItemAndProperties() {
        List<Identifier> ids = expectedIds();
        // Set equality ignores order but fails on any missing or extra id.
        assertEquals(new LinkedHashSet<>(ids), BuiltInRegistries.BLOCK.keySet());
        assertEquals(new LinkedHashSet<>(ids), BuiltInRegistries.ITEM.keySet());
        for (Identifier id : ids) {
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            assertSame(block, assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id)).getBlock(), id.toString());
            assertEquals(0.75f, block.defaultDestroyTime(), id.toString());
            assertEquals(0.75f, block.getExplosionResistance(), id.toString());
            String path = id.path();
            if (path.endsWith("_stairs")) {
                // Stripping "_stairs" gives the full block, so blue_polished_diorite_stairs must
                // be based on blue_polished_diorite.
                Block base = BuiltInRegistries.BLOCK.getValue(OuttySPolishedPatterns.id(path.substring(0, path.length() - "_stairs".length())));
                assertSame(base, assertInstanceOf(StairBlock.class, block).baseState().getBlock(), id.toString());
            } else if (path.endsWith("_slab")) {
                assertInstanceOf(SlabBlock.class, block, id.toString());
            } else {
                assertEquals(Block.class, block.getClass(), id.toString());
            }
            // Only plain full blocks need the correct tool; stairs and slabs must not.
            assertEquals(block.getClass() == Block.class, block.requiresCorrectToolForDrops(), id.toString());
        }
    }

    @Test
    void buildingBlocksTabListsEveryItemOnceInOrder() {
        List<Identifier> listed = new ArrayList<>();
        for (Item item : Main.buildingBlocksTab()) {
            listed.add(BuiltInRegistries.ITEM.getKey(item));
        }
        // List equality checks order and repeats, so a second registered listener would list 384
        // items and fail.
        assertEquals(expectedIds(), listed);
    }
}
