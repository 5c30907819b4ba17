package com.example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Main mod class
public class OuttySPolishedPatterns implements ModInitializer {
	// Mod ID used for registration and identification
	public static final String MOD_ID = "outtys-polished-patterns";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Blocks are set up before the tab listener is registered, so the fields it reads are
		// already filled when it runs.
		OuttySPolishedBlocks.initialize();
		OuttySPolishedCreativeTabs.initialize();

		LOGGER.info("PATTERNZ INITIALIZED WOO");
	}

	// Helper method to create Identifiers for mod resources
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
