/*
 * Each test class loads a Launcher once into the shared static mod.
 */
package net.mcreator.viking;

import org.junit.jupiter.api.BeforeAll;

import standin.Launcher;

abstract class ModTest {
	static Launcher mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Launcher.load();
	}
}
