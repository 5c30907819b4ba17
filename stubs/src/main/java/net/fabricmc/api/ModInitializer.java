// Stand-in for Fabric Loader's interface of the same name, so the mod builds and runs without it. Not part of the mod.
package net.fabricmc.api;

/** A mod's "main" entrypoint, called once while the game starts. */
public interface ModInitializer {
    void onInitialize();
}
