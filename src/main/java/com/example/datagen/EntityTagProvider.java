/*
 * Builds, during data generation, the entity-type tag magma_trap:potion_throwers, which
 * MobEntityMixin reads when a mob is constructed to decide whether it gets the extra goals. It
 * walks every entry of the class_7923.field_41177 registry once. An entry is added when its
 * class_1311 group is one of five listed groups or when it is one of four listed entity types.
 */
package com.example.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class EntityTagProvider extends FabricTagProvider.EntityTypeTagProvider {


	public EntityTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
		super(output, completableFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// The namespace and path must match the key MobEntityMixin builds, or the mixin finds no
		// members in the tag.
		FabricTagBuilder potionThrowersTag = getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41266, new class_2960("magma_trap", "potion_throwers")));

		class_7923.field_41177.forEach(entityType -> {
			// Skip player
			if (entityType == class_1299.field_6097) {
				return;
			}
			
			class_1311 group = entityType.method_5891();
			
			boolean isPassive = group == class_1311.field_6294 || 
							  group == class_1311.field_34447 || 
							  group == class_1311.field_30092 || 
							  group == class_1311.field_6300 || 
							  group == class_1311.field_6303;
							  
			boolean isFriendlyMisc = entityType == class_1299.field_6077 ||
								  entityType == class_1299.field_6147 ||
								  entityType == class_1299.field_6047 ||
								  entityType == class_1299.field_17713;
			
			if (isPassive || isFriendlyMisc) {
				potionThrowersTag.add(entityType);
			}
		});
	}
}
