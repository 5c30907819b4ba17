// Stand-in for Fabric API's class of the same name, so the mod builds and runs without it. Not part of the mod.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
    private static final Map<ResourceKey<CreativeModeTab>, ModifyOutputEvent> EVENTS = new HashMap<>();

    /** The one event of the given tab, fired whenever the game builds that tab's contents. */
    public static ModifyOutputEvent modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new ModifyOutputEvent());
    }

    @FunctionalInterface
    public interface ModifyOutput {
        void modifyOutput(CreativeModeTab.Output output);
    }

    public static class ModifyOutputEvent {
        private final List<ModifyOutput> listeners = new ArrayList<>();

        public void register(ModifyOutput listener) {
            listeners.add(listener);
        }

        /** The host's side: runs every listener on the output, in the order they were registered. */
        public ModifyOutput invoker() {
            return output -> listeners.forEach(listener -> listener.modifyOutput(output));
        }
    }
}
