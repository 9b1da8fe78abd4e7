/*
 * Registers one boolean game rule and keeps its key in a static field for lookups.
 */
package net.mcreator.undyingfabric.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class UndyingFabricModGameRules {

	/**
	 * Null until load() runs.
	 */
	public static class_1928.class_4313<class_1928.class_4310> UNDYINGENABLED;

	public static void load() {
		// Registered as "undyingenabled", a boolean rule defaulting to true.
		UNDYINGENABLED = GameRuleRegistry.register("undyingenabled", class_1928.class_5198.field_24095, GameRuleFactory.createBooleanRule(true));
	}

}
