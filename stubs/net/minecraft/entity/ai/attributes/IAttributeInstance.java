// Stand-in for Minecraft: an entity's attribute value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	public double value;

	public IAttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}
}
