/*
 * Data-generation entrypoint that creates one output pack and registers EntityTagProvider on it.
 * Running data generation therefore writes the entity-type tag that this provider builds.
 */
package com.example;

import com.example.datagen.EntityTagProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class UnfriendlyCreatureModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(EntityTagProvider::new);
	}
}
