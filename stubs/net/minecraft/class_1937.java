// Minecraft stand-in: World, and the start of the game.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.undyingfabric.UndyingFabricMod;
import net.mcreator.undyingfabric.init.UndyingFabricModGameRules;

public class class_1937 {
	public class_1928 method_8450() {
		return new class_1928();
	}

	/**
	 * Minecraft has no such entry point; this one sets the rule from args[0] and fires the
	 * listeners for a zero-health entity.
	 */
	public static void main(String[] args) {
		new UndyingFabricMod().onInitialize();
		UndyingFabricModGameRules.UNDYINGENABLED.rule().value = Boolean.parseBoolean(args[0]);
		class_1309 entity = new class_1309();
		entity.health = 0;
		// Every listener runs and its result is discarded; with true, the procedure's listener
		// would raise health from 0 to 20, printing 20.0, while with false it leaves 0.0.
		ServerLivingEntityEvents.ALLOW_DEATH.forEach(listener -> listener.allowDeath(entity, null, 20));
		System.out.println(entity.health);
	}
}
