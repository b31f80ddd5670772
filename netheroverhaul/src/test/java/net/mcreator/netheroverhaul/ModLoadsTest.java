/*
 * Loads the mod through Main.load and checks two things against each of the seven registries.
 * First, how many keys each registry holds. Second, that every public RegistryObject field of the
 * matching init class resolves to the very object its registry holds under that id.
 */
package net.mcreator.netheroverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.netheroverhaul.init.NetheroverhaulModBlocks;
import net.mcreator.netheroverhaul.init.NetheroverhaulModEntities;
import net.mcreator.netheroverhaul.init.NetheroverhaulModFeatures;
import net.mcreator.netheroverhaul.init.NetheroverhaulModItems;
import net.mcreator.netheroverhaul.init.NetheroverhaulModMobEffects;
import net.mcreator.netheroverhaul.init.NetheroverhaulModParticleTypes;
import net.mcreator.netheroverhaul.init.NetheroverhaulModTabs;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadsTest {
	@Test
	void theGameLoadsTheModAndEachRegistryHoldsWhatTheInitClassesName() throws Exception {
		// Main.load returns at once after its first run, so this test sees whatever state an
		// earlier caller in the same JVM left.
		Main.load();
		// blocks, items, entity types, features, mob effects, particle types, creative tabs
		assertEquals(List.of(7, 28, 10, 6, 1, 1, 1), Main.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// The order must match Main.REGISTRIES, because index i pairs each init class with its
		// registry.
		List<Class<?>> inits = List.of(NetheroverhaulModBlocks.class, NetheroverhaulModItems.class, NetheroverhaulModEntities.class, NetheroverhaulModFeatures.class,
				NetheroverhaulModMobEffects.class, NetheroverhaulModParticleTypes.class, NetheroverhaulModTabs.class);
		for (int i = 0; i < inits.size(); i++) {
			IForgeRegistry<?> registry = Main.REGISTRIES.get(i);
			// getFields sees only public fields, inherited ones included. field.get(null) needs
			// each of them to be static, and values that are not RegistryObjects are skipped.
			for (Field field : inits.get(i).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(registry.getValue(object.getId()) == object.get(), object.getId() + " is not registered");
		}
	}
}
