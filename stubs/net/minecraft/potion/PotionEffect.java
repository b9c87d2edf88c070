// Stand-in for Minecraft 1.12.2
package net.minecraft.potion;

public class PotionEffect {
	public final Potion field_188420_b;

	public final int field_76460_b, field_76461_c;

	/**
	 * Both flags are dropped; Minecraft stores them.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		field_188420_b = potion;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}
}
