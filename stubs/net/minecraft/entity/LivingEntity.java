// Stand-in for Minecraft's LivingEntity (not the game's code): a living entity keeps its active
// effects. As in the game, it cannot be made when its type has no attributes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (GlobalEntityTypeAttributes.func_233835_a_(type) == null)
			throw new NullPointerException("The entity type " + type.getRegistryName() + " has no attributes");
	}

	/**
	 * Always replaces and returns true; Minecraft may refuse the effect or merge it with one
	 * already active.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}
}
