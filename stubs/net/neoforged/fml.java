// Stand-in for the NeoForge mod loader's marks.
package net.neoforged;

public interface fml {
	interface common {
		/**
		 * This lacks the runtime retention that NeoForge's Mod has.
		 */
		@interface Mod { String value(); }

		@interface EventBusSubscriber {}
	}
}
