// Stand-in for Minecraft 1.12.2
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityZombie extends EntityLivingBase {
}
