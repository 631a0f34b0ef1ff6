/*
 * Defines one stackable item registered as craftingoverdrive:bucketofstonedust. initElements
 * queues a supplier that the item registry event turns into an ItemCustom. The ObjectHolder field
 * then receives that instance, and on the client registerModels binds metadata 0 to the matching
 * inventory model.
 */
package net.mcreator.craftingoverdrive.item;

import net.mcreator.craftingoverdrive.ElementsCraftingOverdrive;
import net.mcreator.craftingoverdrive.creativetab.TabCraftingOverdrive;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftingOverdrive.ModElement.Tag
public class ItemBucketOfStoneDust extends ElementsCraftingOverdrive.ModElement {
	@GameRegistry.ObjectHolder("craftingoverdrive:bucketofstonedust")
	public static final Item item = null;

	public ItemBucketOfStoneDust(ElementsCraftingOverdrive instance) {
		// Sortid 33 places this element after strangesubstance (26) and before mallet (55) in both
		// lists.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("craftingoverdrive:bucketofstonedust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bucketofstonedust");
			// Must match the ObjectHolder and model paths above; otherwise item stays null and the
			// model is bound to null.
			setRegistryName("bucketofstonedust");
			func_77637_a(TabCraftingOverdrive.tab);
		}
	}
}
