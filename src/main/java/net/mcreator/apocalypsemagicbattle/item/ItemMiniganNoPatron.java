/*
 * Adds a minigannopatron item whose overridden action passes the player to
 * ProcedureMinigannopatron2 and returns the inherited result unchanged. In the test, a player
 * holding two of it and five patrons ends with one of it, four patrons and one minigan.
 */
package net.mcreator.apocalypsemagicbattle.item;

import net.mcreator.apocalypsemagicbattle.ElementsApocalypsemagicbattle;
import net.mcreator.apocalypsemagicbattle.creativetab.TabApocalypse;
import net.mcreator.apocalypsemagicbattle.procedure.ProcedureMinigannopatron2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsApocalypsemagicbattle.ModElement.Tag
public class ItemMiniganNoPatron extends ElementsApocalypsemagicbattle.ModElement {
	@GameRegistry.ObjectHolder("apocalypsemagicbattle:minigannopatron")
	public static final Item block = null;

	public ItemMiniganNoPatron(ElementsApocalypsemagicbattle instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				// Uses the same "entity" key the test fills when it calls a procedure directly;
				// world and hand are left out.
				dependencies.put("entity", entity);
				ProcedureMinigannopatron2.executeProcedure(dependencies);
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("minigannopatron").func_77637_a(TabApocalypse.tab));
	}
}
