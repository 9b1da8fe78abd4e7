/*
 * Common entry point for the mod: on initialization it logs a startup message, registers the game
 * rule, then constructs the procedure, in that order. Both loaders are static methods called from
 * here and keep their results in static state.
 */
package net.mcreator.undyingfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.undyingfabric.init.UndyingFabricModGameRules;
import net.mcreator.undyingfabric.init.UndyingFabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UndyingFabricMod implements ModInitializer {
	/**
	 * Shared logger used for the startup message.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "undying_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UndyingFabricMod");

		UndyingFabricModGameRules.load();

		UndyingFabricModProcedures.load();
	}

}
