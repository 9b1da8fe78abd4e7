// Fabric API stand-in.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public interface GameRuleFactory {
	/**
	 * Returns a rule holding the value, where Fabric API returns a rule type instead.
	 */
	static class_1928.class_4310 createBooleanRule(boolean value) {
		var rule = new class_1928.class_4310();
		rule.value = value;
		return rule;
	}
}
