// Stand-in for Minecraft: a living entity, with its attributes and health.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	protected final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Registers the base attributes with their default values. */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
	}

	/** Null when the entity has no such attribute. */
	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	/** A fall takes one point of health for each block beyond the third, times the multiplier. */
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			health -= damage;
	}

	public void func_70645_a(DamageSource source) {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
