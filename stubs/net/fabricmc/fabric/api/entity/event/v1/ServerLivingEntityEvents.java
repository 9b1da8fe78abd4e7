// Fabric API stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

public interface ServerLivingEntityEvents {
	Event ALLOW_DEATH = new Event();

	/**
	 * Listeners are only stored in a list here, whereas Fabric API calls them through an invoker
	 * that stops at the first false.
	 */
	class Event extends java.util.ArrayList<AllowDeath> {
		public void register(AllowDeath listener) {
			add(listener);
		}
	}

	interface AllowDeath {
		boolean allowDeath(net.minecraft.class_1309 entity, Object damageSource, float damageAmount);
	}
}
