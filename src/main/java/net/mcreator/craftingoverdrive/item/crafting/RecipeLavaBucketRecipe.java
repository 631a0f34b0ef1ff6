package net.mcreator.craftingoverdrive.item.crafting;

import net.mcreator.craftingoverdrive.ElementsCraftingOverdrive;
import net.mcreator.craftingoverdrive.item.ItemBucketOfStoneDust;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCraftingOverdrive.ModElement.Tag
public class RecipeLavaBucketRecipe extends ElementsCraftingOverdrive.ModElement {
	public RecipeLavaBucketRecipe(ElementsCraftingOverdrive instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input gives one vanilla output from Items, with 1F experience. Relies on
		// ItemBucketOfStoneDust.item being filled by init.
		GameRegistry.addSmelting(new ItemStack(ItemBucketOfStoneDust.item, 1), new ItemStack(Items.field_151129_at, 1),
				1F);

	}
}
