/*
 * Runs Main.play with action lists and checks its text log: the item's registered properties, the
 * state after right-clicks with food set to 1, and wear from one mine and fifty hits.
 */
package net.mcreator.dumbbells;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class DumbbellsTest {
	@Test
	public void loadsTheDumbbells() {
		assertTrue(Main.play().startsWith(
				"dumbbells:dumbbells group TOOLS max damage 100 main hand {ATTACK_DAMAGE=[4.0], ATTACK_SPEED=[-3.5]} enchantability 0 "));
	}

	@Test
	public void trainsWhileFed() {
		assertTrue(Main.play("use", "1", "use", "use").endsWith("use: food 0 xp 2 count 1 damage 2 cooldown 60\n"));
	}

	@Test
	public void wearsUntilItBreaks() {
		String[] actions = Collections.nCopies(51, "hit").toArray(new String[0]);
		actions[0] = "mine";
		// The last hit breaks the stack, so count drops to 0 and damage resets to 0, after the
		// line before showed damage 99.
		assertTrue(Main.play(actions).endsWith("damage 99 cooldown 0\nhit: food 20 xp 0 count 0 damage 0 cooldown 0\n"));
	}
}
