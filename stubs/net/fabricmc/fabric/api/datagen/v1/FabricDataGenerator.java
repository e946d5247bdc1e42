// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final Path path;

	public FabricDataGenerator(Path path) { this.path = path; }
	public Pack createPack() { return new Pack(); }

	public class Pack {
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricTagProvider<?>> factory) {
			// Runs each provider immediately with a null lookup, whereas Fabric API runs providers
			// later.
			factory.apply(new FabricDataOutput(path), CompletableFuture.completedFuture(null)).run();
		}
	}
}
