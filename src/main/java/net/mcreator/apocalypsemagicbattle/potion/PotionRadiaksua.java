/*
 * Registers the radiaksua potion with sortid 29, after every item shown, and forwards two of its
 * hooks to procedures, each given a new map holding only the affected entity. The test runs the
 * start hook and then the tick hook on a new player and on a new zombie, and afterwards expects
 * exactly one effect: this potion with duration 60 and amplifier 1.
 */
package net.mcreator.apocalypsemagicbattle.potion;

import net.mcreator.apocalypsemagicbattle.ElementsApocalypsemagicbattle;
import net.mcreator.apocalypsemagicbattle.procedure.ProcedureRadiaksuaOnPotionActiveTick;
import net.mcreator.apocalypsemagicbattle.procedure.ProcedureRadiaksuaPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsApocalypsemagicbattle.ModElement.Tag
public class PotionRadiaksua extends ElementsApocalypsemagicbattle.ModElement {
	@GameRegistry.ObjectHolder("apocalypsemagicbattle:radiaksua")
	public static final Potion potion = null;

	public PotionRadiaksua(ElementsApocalypsemagicbattle instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -10066330);
			setRegistryName("radiaksua");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// The amplifier is dropped; the procedure receives only the entity, so every level is
			// handled alike by this hook.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			ProcedureRadiaksuaOnPotionActiveTick.executeProcedure(dependencies);
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The attribute map is ignored too, which lets the test pass null for it.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			ProcedureRadiaksuaPotionStartedapplied.executeProcedure(dependencies);
		}
	}
}
