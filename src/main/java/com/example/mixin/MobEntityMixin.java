/*
 * Mixin into class_1308 that runs after each constructor returns and checks whether the entity
 * type is in the tag built by EntityTagProvider. If it is, and the world is non-null with
 * field_9236 false, it adds a class_1400 goal for class_1657 at priority 1 to field_6185. It also
 * adds ThrowPotionGoal at priority 2 to field_6201.
 */
package com.example.mixin;

import com.example.entity.ai.ThrowPotionGoal;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1355;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public abstract class MobEntityMixin {

    @Shadow @Final protected class_1355 field_6201;
    @Shadow @Final protected class_1355 field_6185;

    @Inject(method = "<init>", at = @At("RETURN"))
    private void addThrowPotionGoal(class_1299<? extends class_1308> entityType, class_1937 world, CallbackInfo ci) {
        class_1308 mob = (class_1308) (Object) this;
        // This key must match the one EntityTagProvider writes exactly, or no type will match.
        class_6862<class_1299<?>> potionThrowersTag = class_6862.method_40092(class_7924.field_41266, new class_2960("magma_trap", "potion_throwers"));

        if (entityType.method_20210(potionThrowersTag)) {
            if (world != null && !world.field_9236) {
                this.field_6185.method_6277(1, new class_1400<>(mob, class_1657.class, true));
                this.field_6201.method_6277(2, new ThrowPotionGoal(mob, 1.0));
            }
        }
    }
}
