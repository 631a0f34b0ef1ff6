/*
 * Registers a furnace recipe during init that turns one raw mass into one vinyl, giving 0F
 * experience where the other smelting recipes shown give 1F.
 */
package net.mcreator.craftingoverdrive.item.crafting;

import net.mcreator.craftingoverdrive.ElementsCraftingOverdrive;
import net.mcreator.craftingoverdrive.item.ItemRawMass;
import net.mcreator.craftingoverdrive.item.ItemVinyl;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCraftingOverdrive.ModElement.Tag
public class RecipeVinylRecipe extends ElementsCraftingOverdrive.ModElement {
	public RecipeVinylRecipe(ElementsCraftingOverdrive instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemRawMass.item and ItemVinyl.item are read at init, so both object holders must
		// already be filled.
		GameRegistry.addSmelting(new ItemStack(ItemRawMass.item, 1), new ItemStack(ItemVinyl.item, 1), 0F);

	}
}
