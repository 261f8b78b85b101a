// Stand-in for Forge's loader: builds the @Mod class and sends it the lifecycle events on one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** The loaded @Mod instance. */
	public static Object mod;

	/** Arguments: the mod's main class, and the side (client or server). */
	public static void main(String[] args) throws Exception {
		Class<?> main = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		System.out.println("mod " + main.getAnnotation(Mod.class).modid() + " on " + side);
		mod = main.newInstance();
		for (Field field : main.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method method : main.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
}
