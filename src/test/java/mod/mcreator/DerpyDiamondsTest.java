/*
 * Runs the mod start from a static field, so it happens when this class is first loaded, and every
 * test class that reads DerpyDiamondsTest.mod shares that one start. The call helper reaches
 * methods by name through reflection for the other test classes. The single test here checks the
 * tables that the start filled.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Starts the mod once per run, on the client, as the start command does; the other tests read what it
 * registered.
 */
public class DerpyDiamondsTest {

	/**
	 * A failed start is thrown as the AssertionError on first use of this class; any later use
	 * then gets NoClassDefFoundError, so every dependent test fails too.
	 */
	static final Object mod = start();

	/**
	 * Checked exceptions are wrapped in AssertionError because a field initializer cannot throw
	 * them.
	 */
	static Object start() {
		try {
			Loader.main(new String[] { "mod.mcreator.DerpyDiamonds", "client" });
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		return Loader.mod;
	}

	/** Calls a method that the host calls, whatever its access. */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Walks from the runtime class up through its superclasses. The first declared method with
		// that name wins whatever its parameters, so overloads are not told apart.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	/**
	 * Items and blocks are checked with containsAll, so extra names pass, but the entity classes
	 * must be exactly these four.
	 */
	@Test
	public void startRegistersItemsBlocksMobsBiomeAndFluid() {
		assertSame(mod, DerpyDiamonds.instance);
		assertTrue(GameRegistry.items.keySet().containsAll(
				Arrays.asList("DerpyDiamond", "DerpyDiamondBow", "LogoBow", "LogoStyle", "LogoFluidBucket")));
		assertTrue(GameRegistry.blocks.keySet().containsAll(
				Arrays.asList("DerpyDiamondBlock", "DiamondStone", "LogoStyle2", "LogoBlock", "fluid.logofluid")));
		assertEquals(new HashSet<Class>(Arrays.asList(mcreator_derpyDiamondCow.EntityderpyDiamondCow.class,
				mcreator_derpyDiamondCreeper.EntityderpyDiamondCreeper.class,
				mcreator_derpyDiamondSpider.EntityderpyDiamondSpider.class, mcreator_diamondSpider.EntitydiamondSpider.class)),
				EntityRegistry.modEntities.keySet());
		assertSame(mcreator_logoBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("logoBiome")));
		assertTrue(FluidRegistry.fluids.containsKey("logofluid"));
	}
}
