// Stand-in for the game and its Fabric Loader: loads the mods on the class path through their fabric.mod.json,
// then builds the Building Blocks tab and prints it. The real game does far more; this does only that. Not part of the mod.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class Main {
    public static void main(String[] args) throws Exception {
        loadMods();
        List<Item> tab = buildingBlocksTab();
        for (int i = 0; i < tab.size(); i++) {
            BlockItem item = (BlockItem) tab.get(i);
            System.out.println((i + 1) + " " + BuiltInRegistries.ITEM.getKey(item) + " (" + item.getBlock().getClass().getSimpleName() + ")");
        }
        System.out.println(tab.size() + " entries in the Building Blocks tab");
    }

    /** Reads every fabric.mod.json on the class path, then runs all "main" entrypoints, then all "client" ones. */
    public static void loadMods() throws IOException, ReflectiveOperationException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (Object entrypoint : entrypoints(mods, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : entrypoints(mods, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    private static List<Object> entrypoints(List<JsonObject> mods, String name) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonObject mod : mods) {
            JsonObject all = mod.getAsJsonObject("entrypoints");
            if (all != null && all.has(name)) {
                for (JsonElement className : all.getAsJsonArray(name)) {
                    entrypoints.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
                }
            }
        }
        return entrypoints;
    }

    /** Builds the Building Blocks tab's contents by firing its event, as the game does when the tab is opened. */
    public static List<Item> buildingBlocksTab() {
        List<Item> entries = new ArrayList<>();
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).invoker().modifyOutput(entries::add);
        return entries;
    }
}
