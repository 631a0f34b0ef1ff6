/*
 * Registers one item: initElements queues a supplier that builds ItemCustom, Forge fills the
 * object-holder field with the registered item, and registerModels attaches the inventory model to
 * its metadata 0. Names and tab are set in the constructor, and each override returns a constant.
 */
package net.mcreator.craftingoverdrive.item;

import net.mcreator.craftingoverdrive.ElementsCraftingOverdrive;
import net.mcreator.craftingoverdrive.creativetab.TabCraftingOverdrive;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftingOverdrive.ModElement.Tag
public class ItemStrangePowder extends ElementsCraftingOverdrive.ModElement {
	@GameRegistry.ObjectHolder("craftingoverdrive:strangepowder")
	public static final Item item = null;

	public ItemStrangePowder(ElementsCraftingOverdrive instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The item, and its read of the tab, is built only when the supplier is called, not here.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("craftingoverdrive:strangepowder", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("strangepowder");
			// Must equal the path in the object-holder id and the model location, or item will not
			// be filled.
			setRegistryName("strangepowder");
			// Reads the tab at construction; if the tab element has not run initElements yet, the
			// item gets a null tab.
			func_77637_a(TabCraftingOverdrive.tab);
		}

	   @Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Has no @Override; gives 1.0F for any stack and state.
			return 1.0F;
		}

		@Override
	  @SideOnly(Side.CLIENT)
	  public boolean func_77636_d(ItemStack itemstack) {
	    // Returns true for every stack, and exists only on the client.
	    return true;
	  }
  }
}
