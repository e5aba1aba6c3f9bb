/*
 * Startup entry point: registers the blocks, then loads the item group that lists them, and logs
 * success.
 */
package com.dalsarix.extraconcrete;

import net.fabricmc.api.ModInitializer;

public class ExtraConcreteMod implements ModInitializer {
	public static final String MOD_ID = "extra_concrete";

	@Override
	public void onInitialize() {
		ModBlocks.registerBlocks();
		ModItemGroups.registerItemGroups();
		System.out.println("[Extra Concrete] init OK");
	}
}
