// Minecraft stand-in: LivingEntity.
package net.minecraft;

public class class_1309 {
	public float health = 20;

	public class_1937 method_37908() {
		return new class_1937();
	}

	/**
	 * Always 20 here, whatever the entity's attributes.
	 */
	public float method_6063() {
		return 20;
	}

	/**
	 * Stores the value unclamped; Minecraft clamps it between zero and method_6063's value.
	 */
	public void method_6033(float health) {
		this.health = health;
	}
}
