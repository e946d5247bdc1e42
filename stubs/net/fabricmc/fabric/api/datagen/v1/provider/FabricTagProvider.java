// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1299;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> {
	private final FabricDataOutput output;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output) { this.output = output; }

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
	}

	public void run() {
		// Passes null where Minecraft passes a registry lookup.
		method_10514(null);
		builders.forEach((tag, builder) -> {
			// The folder here is always entity_types, whatever the tag's registry, whereas
			// Minecraft derives the folder from the registry.
			Path file = output.path().resolve("data/" + tag.id().namespace() + "/tags/entity_types/" + tag.id().path() + ".json");
			try {
				Files.createDirectories(file.getParent());
				Files.writeString(file, "{\"replace\":false,\"values\":" + new Gson().toJson(builder.values) + "}");
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public class FabricTagBuilder {
		private final List<String> values = new ArrayList<>();

		public FabricTagBuilder add(T element) {
			values.add(element.toString());
			return this;
		}
	}

	public abstract static class EntityTypeTagProvider extends FabricTagProvider<class_1299<?>> {
		public EntityTypeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output);
		}
	}
}
