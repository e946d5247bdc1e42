/*
 * Two checks on the mod's behaviour. The first runs the launcher with a temporary directory so the
 * data generator writes its entity-type tag file, then compares the exact JSON. The second moves a
 * player target along x and counts the entities added to the world after each method_6268 call.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import com.example.entity.ai.ThrowPotionGoal;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class UnfriendlyCreatureModTest {
	@Test
	public void dataGeneratorTagsPassiveAndFriendlyMobs() throws Exception {
		Path root = Files.createTempDirectory("generated");
		Knot.main(new String[] {root.toString()});
		// Order matters here: the values list keeps the order of the add calls, and each entry is
		// class_1299.toString, which is "minecraft:" plus the id.
		assertEquals("{\"replace\":false,\"values\":[\"minecraft:villager\",\"minecraft:iron_golem\",\"minecraft:snow_golem\",\"minecraft:wandering_trader\"]}",
				Files.readString(root.resolve("data/magma_trap/tags/entity_types/potion_throwers.json")));
	}

	@Test
	public void throwPotionGoalThrowsWithinTenBlocksThenWaits() {
		class_1937 world = new class_1937(false);
		class_1308 mob = new class_1308(class_1299.field_6077, world);
		class_1657 player = new class_1657(world);
		mob.target = player;
		ThrowPotionGoal goal = new ThrowPotionGoal(mob, 1.0);
		// The mob's x, y and z stay at 0, so player.x is the distance. At 11, method_6264 passes
		// but no potion spawns; at 6, one spawns; at 13, method_6264 fails.
		player.x = 11;
		assertTrue(goal.method_6264());
		goal.method_6268();
		assertTrue(world.entities.isEmpty());
		player.x = 6;
		goal.method_6268();
		assertEquals(1, world.entities.size());
		goal.method_6268();
		assertEquals(1, world.entities.size());
		player.x = 13;
		assertFalse(goal.method_6264());
	}
}
