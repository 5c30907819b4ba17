/*
 * Fabric client entrypoint whose initializer, run at client startup, registers nothing.
 */
package com.example.client;

import net.fabricmc.api.ClientModInitializer;

public class OuttySPolishedPatternsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
