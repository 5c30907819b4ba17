// Stand-in for Fabric Loader's interface of the same name, so the mod builds and runs without it. Not part of the mod.
package net.fabricmc.api;

/** A mod's "client" entrypoint, called once on the client after every "main" entrypoint. */
public interface ClientModInitializer {
    void onInitializeClient();
}
