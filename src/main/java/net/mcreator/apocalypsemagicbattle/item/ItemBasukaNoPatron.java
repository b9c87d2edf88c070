/*
 * Adds a basukanopatron item whose overridden action runs ProcedureBasukanopatron2 on the player
 * before returning the inherited result. The test expects rockets as its ammo: one use leaves one
 * of two weapons, four of five rockets and one basuka, while patrons change nothing.
 */
package net.mcreator.apocalypsemagicbattle.item;

import net.mcreator.apocalypsemagicbattle.ElementsApocalypsemagicbattle;
import net.mcreator.apocalypsemagicbattle.creativetab.TabApocalypse;
import net.mcreator.apocalypsemagicbattle.procedure.ProcedureBasukanopatron2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsApocalypsemagicbattle.ModElement.Tag
public class ItemBasukaNoPatron extends ElementsApocalypsemagicbattle.ModElement {
	@GameRegistry.ObjectHolder("apocalypsemagicbattle:basukanopatron")
	public static final Item block = null;

	public ItemBasukaNoPatron(ElementsApocalypsemagicbattle instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// A new map is made on each call, so nothing carries over between uses; the player
				// is its only entry, under the "entity" key.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBasukanopatron2.executeProcedure(dependencies);
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("basukanopatron").func_77637_a(TabApocalypse.tab));
	}
}
