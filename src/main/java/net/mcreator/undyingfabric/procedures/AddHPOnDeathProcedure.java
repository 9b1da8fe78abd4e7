/*
 * Registers an allow-death listener when constructed: while the UNDYINGENABLED game rule is on, it
 * sets the dying entity's health to method_6063's value and blocks the death.
 */
package net.mcreator.undyingfabric.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.undyingfabric.init.UndyingFabricModGameRules;

public class AddHPOnDeathProcedure {

	public AddHPOnDeathProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, source, amount) -> {
			if (entity.method_37908().method_8450().method_8355(UndyingFabricModGameRules.UNDYINGENABLED)) {
				entity.method_6033(entity.method_6063());
				// Returning false cancels the death in Fabric's allow-death event.
				return false;
			}
			return true;
		});
	}

}
