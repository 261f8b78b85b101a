// Stand-in for Minecraft: the host's sounds that the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {

	/** The arrow shot. */
	public static final SoundEvent field_187737_v = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"));
}
