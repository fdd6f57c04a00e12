package com.w4s.stewhud;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SuspiciousStewEffectDiplay implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "suspicious-stew-effect-diplay";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Fabric runs this on client and server alike; the tooltip work is all in the client
		// initializer.
		LOGGER.info("Suspicious Stew Display loaded");
	}
}
