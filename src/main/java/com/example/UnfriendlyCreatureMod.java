/*
 * Holds the shared mod identifier and a logger named after it; initialization only writes one
 * greeting line to that logger.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnfriendlyCreatureMod implements ModInitializer {

	public static final String MOD_ID = "unfriendly-creature-mod";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
