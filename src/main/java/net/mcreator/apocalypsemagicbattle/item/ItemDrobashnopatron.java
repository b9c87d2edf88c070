/*
 * Adds a drobashnopatron item whose overridden action calls ProcedureDrobashnopatron2 with the
 * player and then returns what the inherited method returns. Sortid 9 places it right after
 * drobash, the item the test expects one use to produce from one patrons.
 */
package net.mcreator.apocalypsemagicbattle.item;

import net.mcreator.apocalypsemagicbattle.ElementsApocalypsemagicbattle;
import net.mcreator.apocalypsemagicbattle.creativetab.TabApocalypse;
import net.mcreator.apocalypsemagicbattle.procedure.ProcedureDrobashnopatron2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsApocalypsemagicbattle.ModElement.Tag
public class ItemDrobashnopatron extends ElementsApocalypsemagicbattle.ModElement {
	@GameRegistry.ObjectHolder("apocalypsemagicbattle:drobashnopatron")
	public static final Item block = null;

	public ItemDrobashnopatron(ElementsApocalypsemagicbattle instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				// The procedure runs before super and its outcome is not consulted, so the
				// returned value never reflects whether reloading happened.
				ProcedureDrobashnopatron2.executeProcedure(dependencies);
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("drobashnopatron").func_77637_a(TabApocalypse.tab));
	}
}
