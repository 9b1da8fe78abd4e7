/*
 * Loads procedures by constructing one AddHPOnDeathProcedure and keeping no reference to it.
 */
package net.mcreator.undyingfabric.init;

import net.mcreator.undyingfabric.procedures.AddHPOnDeathProcedure;

public class UndyingFabricModProcedures {

	public static void load() {
		new AddHPOnDeathProcedure();
	}

}
