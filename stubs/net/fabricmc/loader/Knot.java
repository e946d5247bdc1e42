// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader;

import java.nio.file.Path;

import com.example.UnfriendlyCreatureMod;
import com.example.UnfriendlyCreatureModClient;
import com.example.UnfriendlyCreatureModDataGenerator;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Knot {
	public static void main(String[] args) {
		// Calls the initializers directly, whereas Fabric Loader's Knot launches the game.
		new UnfriendlyCreatureMod().onInitialize();
		new UnfriendlyCreatureModClient().onInitializeClient();
		if (args.length > 0) {
			new UnfriendlyCreatureModDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(Path.of(args[0])));
		}
	}
}
