/*
 * Data generation entry point whose hook receives the generator but adds no providers, so it
 * generates nothing.
 */
package com.evdero.craft_chain_armor;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CommandBlockInItemTabDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
