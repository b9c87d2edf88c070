/*
 * Turns a held ItemMiniganNoPatron into an ItemMinigan for a player whose field_71071_by passes
 * the func_70431_c test for an ItemPatrons stack. executeProcedure takes the entity from the
 * dependency map and checks both conditions. On success it gives the new item first, then calls
 * func_174925_a for the ItemMiniganNoPatron item and after that for the ItemPatrons item.
 */
package net.mcreator.apocalypsemagicbattle.procedure;

import net.mcreator.apocalypsemagicbattle.ElementsApocalypsemagicbattle;
import net.mcreator.apocalypsemagicbattle.item.ItemMinigan;
import net.mcreator.apocalypsemagicbattle.item.ItemMiniganNoPatron;
import net.mcreator.apocalypsemagicbattle.item.ItemPatrons;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsApocalypsemagicbattle.ModElement.Tag
public class ProcedureMinigannopatron2 extends ElementsApocalypsemagicbattle.ModElement {
	public ProcedureMinigannopatron2(ElementsApocalypsemagicbattle instance) {
		super(instance, 37);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity entry only logs to standard error and returns, so nothing is
		// thrown and the inventory is unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Minigannopatron2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference. A non-living entity is tested with
		// ItemStack.field_190927_a instead of a held stack, and a non-player never passes because
		// the second condition also requires EntityPlayer.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMiniganNoPatron.block, 1).func_77973_b())
				&& (entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPatrons.block, 1)))) {
			{
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemMinigan.block, 1);
					_setstack.func_190920_e(1);
					// Forge's giveItemToPlayer inserts the stack into the inventory and drops any
					// part that does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			{
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(ItemMiniganNoPatron.block, 1).func_77973_b(), -1, 1, null);
			}
			{
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemPatrons.block, 1).func_77973_b(), -1, 1, null);
			}
		}
	}
}
