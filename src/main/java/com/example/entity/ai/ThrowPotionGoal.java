/*
 * A goal that makes a mob close in on its current class_1657 target and throw a projectile at it
 * on a random cooldown. method_6264 gates the goal on the target being that type and within 12
 * units. method_6268 steers movement by squared distance, and when cooldown is zero and the target
 * is within 10 blocks it calls throwPotion. throwPotion aims with a lead based on horizontal
 * distance and takes its potion from getRandomHarmfulPotion.
 */
package com.example.entity.ai;

import java.util.EnumSet;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ThrowPotionGoal extends class_1352 {
    private final class_1308 mob;
    private final double speed;
    /**
     * Drops by one on each method_6268 call while positive; at zero a throw happens as soon as the
     * target is in range.
     */
    private int cooldown = 0;

    public ThrowPotionGoal(class_1308 mob, double speed) {
        this.mob = mob;
        this.speed = speed;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        return mob.method_5968() instanceof class_1657 && mob.method_5739(mob.method_5968()) < 12.0F; // 12 blocks range
    }

    @Override
    public void method_6268() {
        class_1309 target = mob.method_5968();
        if (target == null) return;

        mob.method_5988().method_6226(target, 30.0F, 30.0F);

        // The thresholds below compare squared distances: 144, 25, 9 and 100 correspond to 12, 5,
        // 3 and 10 blocks. Between 3 and 5 blocks no movement call is made, so the current path is
        // left unchanged.
        double distanceSq = mob.method_5858(target);
        if (distanceSq > 144.0) { // Too far, run
            mob.method_5942().method_6335(target, speed * 1.2);
        } else if (distanceSq > 25.0) { // Approach at normal speed
            mob.method_5942().method_6335(target, speed);
        } else if (distanceSq < 9.0) { // Too close, stop moving
             mob.method_5942().method_6340();
        }


        if (cooldown > 0) {
            cooldown--;
        } else if (distanceSq < 100.0) { // 10 blocks range
            throwPotion(target);
            // method_43048(40) yields 0 to 39, so the cooldown lasts 60 to 99 calls.
            cooldown = 60 + mob.method_6051().method_43048(40); // 3-5 second cooldown
        }
    }

    private void throwPotion(class_1309 target) {
        class_1937 world = mob.method_37908();
        class_1686 potionEntity = new class_1686(world, mob);
        class_6880<class_1842> potion = getRandomHarmfulPotion();
        potionEntity.method_16940(class_1844.method_8061(new class_1799(class_1802.field_8436), potion.comp_349()));

        double deltaX = target.method_23317() - mob.method_23317();
        double deltaZ = target.method_23321() - mob.method_23321();
        double horizontalDist = Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);
        double deltaY = target.method_23320() - 1.1F - mob.method_23318();
        // The upward lead grows with horizontal distance; targets 10 blocks apart get 2.0 added to
        // the y component.
        float velocityOffset = (float) horizontalDist * 0.2F;
        potionEntity.method_7485(deltaX, deltaY + velocityOffset, deltaZ, 1.6F, 8.0F);

        world.method_8649(potionEntity);
        world.method_43128(null, mob.method_23317(), mob.method_23318(), mob.method_23321(), class_3417.field_15067, mob.method_5634(), 1.0F, 0.8F + mob.method_6051().method_43057() * 0.4F);
    }

    private class_6880<class_1842> getRandomHarmfulPotion() {
        class_1842[] harmfulPotions = {
            class_1847.field_8996,
            class_1847.field_8975,
            class_1847.field_8982,
            class_1847.field_9002
        };
        // Picks one of the four entries uniformly and returns its registry entry from
        // class_7923.field_41179.
        return class_7923.field_41179.method_47983(harmfulPotions[mob.method_6051().method_43048(harmfulPotions.length)]);
    }
}
