// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	// applyEntityAttributes: every living entity has max health and movement speed
	protected void func_110147_ax() {
		func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	// registerAttribute, of the game's attribute map, at its default value
	protected void func_111150_b(IAttribute attribute) {
		this.attributeMap.put(attribute, new IAttributeInstance(attribute.func_111110_b()));
	}

	// getEntityAttribute: null for an attribute the entity does not have
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributeMap.get(attribute);
	}

	// getHealth
	public float func_110143_aJ() {
		return this.health;
	}

	// attackEntityFrom: takes health while the entity is alive
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.health <= 0.0F) {
			return false;
		}
		this.health = Math.max(0.0F, this.health - amount);
		return true;
	}

	// fall: a fall deeper than three blocks hurts, a point a block
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	// onDeath
	public void func_70645_a(DamageSource cause) {
	}

	// getHurtSound
	protected SoundEvent func_184601_bQ() {
		// This stub gives no hurt or death sound, where the game's living entity gives the generic
		// hurt and death sounds.
		return null;
	}

	// getDeathSound
	protected SoundEvent func_184615_bR() {
		return null;
	}

	// getSoundVolume
	protected float func_70599_aP() {
		return 1.0F;
	}
}
