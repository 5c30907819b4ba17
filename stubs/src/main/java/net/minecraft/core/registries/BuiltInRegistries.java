// Stand-in for the game's class of the same name, so the mod builds and runs without the game. Not part of the mod.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>(ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("minecraft", "block")));
    public static final Registry<Item> ITEM = new Registry<>(ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("minecraft", "item")));
}
