package net.mcreator.craftingoverdrive.item.crafting;

import net.mcreator.craftingoverdrive.ElementsCraftingOverdrive;
import net.mcreator.craftingoverdrive.item.ItemStrangeSubstance;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCraftingOverdrive.ModElement.Tag
public class RecipeXpBottleRecipe extends ElementsCraftingOverdrive.ModElement {
	public RecipeXpBottleRecipe(ElementsCraftingOverdrive instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input gives one vanilla output from Items, with 1F experience. Relies on
		// ItemStrangeSubstance.item being filled by init.
		GameRegistry.addSmelting(new ItemStack(ItemStrangeSubstance.item, 1), new ItemStack(Items.field_151062_by, 1),
				1F);

	}
}
