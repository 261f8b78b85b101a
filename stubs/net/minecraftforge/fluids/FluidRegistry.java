// Stand-in for Forge: the fluid registry and its buckets.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {

	public static boolean universalBucket;
	public static final Map<String, Fluid> fluids = new HashMap<String, Fluid>();
	public static final Set<Fluid> buckets = new HashSet<Fluid>();

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	/**
	 * A fluid with a name already in the map replaces the earlier one and true is returned, while
	 * Forge keeps the first fluid and returns false.
	 */
	public static boolean registerFluid(Fluid fluid) {
		fluids.put(fluid.getName(), fluid);
		System.out.println("fluid " + fluid.getName());
		return true;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		buckets.add(fluid);
		System.out.println("bucket " + fluid.getName());
		return true;
	}
}
