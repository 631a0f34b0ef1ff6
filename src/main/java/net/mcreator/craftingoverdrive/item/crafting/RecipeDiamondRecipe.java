/*
 * Adds a furnace recipe during init that smelts one shifting emerald into one shifting diamond for
 * 1F experience; RecipeEmeraldrecipe adds the reverse, so the two items can be smelted back and
 * forth.
 */
package net.mcreator.craftingoverdrive.item.crafting;

import net.mcreator.craftingoverdrive.ElementsCraftingOverdrive;
import net.mcreator.craftingoverdrive.item.ItemShiftingDiamond;
import net.mcreator.craftingoverdrive.item.ItemShiftingEmereld;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCraftingOverdrive.ModElement.Tag
public class RecipeDiamondRecipe extends ElementsCraftingOverdrive.ModElement {
	public RecipeDiamondRecipe(ElementsCraftingOverdrive instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read now, at init, so their object holders must already have been
		// filled by then.
		GameRegistry.addSmelting(new ItemStack(ItemShiftingEmereld.item, 1), new ItemStack(ItemShiftingDiamond.item, 1), 1F);

	}
}
