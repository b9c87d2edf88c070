/*
 * Registers a mod element whose executeProcedure ignores its dependency map and does nothing, so
 * calling it has no effect on any entity.
 */
package net.mcreator.apocalypsemagicbattle.procedure;

import net.mcreator.apocalypsemagicbattle.ElementsApocalypsemagicbattle;

@ElementsApocalypsemagicbattle.ModElement.Tag
public class ProcedureRadiaksuaOnPotionActiveTick extends ElementsApocalypsemagicbattle.ModElement {
	public ProcedureRadiaksuaOnPotionActiveTick(ElementsApocalypsemagicbattle instance) {
		super(instance, 31);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
