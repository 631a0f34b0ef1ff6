// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151129_at = new Item().setRegistryName("minecraft:lava_bucket");
	public static final Item field_151062_by = new Item().setRegistryName("minecraft:experience_bottle");
}
