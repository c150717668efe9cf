/*
 * Gives hunger to the entity passed in the map under the key entity, but only if it is living.
 */
package net.mcreator.blocksmobsmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RottenFleshBlockEntityWalksOnTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and an explicit null value both end the call; only a missing key prints a
		// message, so an explicit null ends it silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RottenFleshBlockEntityWalksOnTheBlock!");
			return;
		}
		// The cast fails with a ClassCastException if the map holds something that is not an
		// Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Hunger, as from eating rotten flesh, for 60 ticks; only living entities take effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 0));
	}
}
