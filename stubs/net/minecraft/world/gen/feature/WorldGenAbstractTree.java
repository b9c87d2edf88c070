// Stand-in for Minecraft 1.12.2
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
