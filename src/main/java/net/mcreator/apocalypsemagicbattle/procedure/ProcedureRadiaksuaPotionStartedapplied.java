/*
 * Applies PotionRadiaksua to the entity taken from the dependency map, with both the ambient and
 * the particle flags set to false.
 */
package net.mcreator.apocalypsemagicbattle.procedure;

import net.mcreator.apocalypsemagicbattle.ElementsApocalypsemagicbattle;
import net.mcreator.apocalypsemagicbattle.potion.PotionRadiaksua;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsApocalypsemagicbattle.ModElement.Tag
public class ProcedureRadiaksuaPotionStartedapplied extends ElementsApocalypsemagicbattle.ModElement {
	public ProcedureRadiaksuaPotionStartedapplied(ElementsApocalypsemagicbattle instance) {
		super(instance, 30);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to standard error and returns without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RadiaksuaPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are left alone. The effect lasts 60 ticks, which
		// is three seconds at 20 ticks per second, and amplifier 1 is the effect's second level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(PotionRadiaksua.potion, 60, 1, false, false));
	}
}
