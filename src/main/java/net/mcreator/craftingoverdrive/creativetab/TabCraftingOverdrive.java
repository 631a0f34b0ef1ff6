/*
 * Builds the mod's creative tab once, in initElements, and publishes it through the static field
 * tab; the tab has no search bar, and its icon is one ItemMallet built each time it is asked for.
 */
package net.mcreator.craftingoverdrive.creativetab;

import net.mcreator.craftingoverdrive.ElementsCraftingOverdrive;
import net.mcreator.craftingoverdrive.item.ItemMallet;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftingOverdrive.ModElement.Tag
public class TabCraftingOverdrive extends ElementsCraftingOverdrive.ModElement {
	/**
	 * Null until initElements runs, so an item constructor that reads it earlier gets null as its
	 * tab.
	 */
	public static CreativeTabs tab;

	public TabCraftingOverdrive(ElementsCraftingOverdrive instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcraftingoverdrive") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is requested, not stored, so the value follows whatever
				// ItemMallet.item holds at that time.
				return new ItemStack(ItemMallet.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false for every call keeps the search bar off this tab.
				return false;
			}
		};
	}
}
