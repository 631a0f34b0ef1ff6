/*
 * Starts the mod through Loader on each side and checks the outcome. Direct load calls inspect the
 * proxy, the sorted elements and the client model tables. The run calls go through Loader.main
 * with stdout captured and match the item, tab, model and smelt lines it prints. Each load clears
 * the shared static tables first, so every test sees only its own start.
 */
package net.mcreator.craftingoverdrive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class CraftingOverdriveTest {
	/**
	 * Each index pairs with the shown name at the same index in itemsAreRegisteredAndNamed, and
	 * only indexes 0 to 3 expect glint=true. The checks use contains, so print order is never
	 * tested.
	 */
	private static final String[] NAMES = { "shiftingdiamond", "shiftingemereld", "strangeingot", "strangepowder", "mallet", "bucketofstonedust", "rawmass", "vinyl",
			"strangesubstance" };

	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Everything Loader.main prints lands in buffer. The finally block restores the real
		// stream even when loading throws, so later output is not lost.
		System.setOut(new PrintStream(buffer));
		try {
			Loader.main(args);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	void clientStartBuildsTheElementsInSortOrder() throws Exception {
		Loader.load(Side.CLIENT);
		assertTrue(CraftingOverdrive.proxy instanceof ClientProxyCraftingOverdrive);
		List<ElementsCraftingOverdrive.ModElement> built = CraftingOverdrive.instance.elements.elements;
		// Counts every tagged element, which is more than the nine names in NAMES.
		assertEquals(15, built.size());
		for (int i = 1; i < built.size(); i++)
			assertTrue(built.get(i - 1).sortid < built.get(i).sortid);
	}

	@Test
	void serverStartRunsNoClientStep() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(CraftingOverdrive.proxy instanceof ServerProxyCraftingOverdrive);
		// The server side never posts ModelRegistryEvent, so both tables stay as load cleared
		// them.
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	void itemsAreRegisteredAndNamed() throws Exception {
		String out = run("server");
		String[] shown = { "Shifting Diamond", "Shifting Emerald", "Strange Ingot", "Strange Powder", "Mallet", "Bucket of Stone Dust", "Raw Mass", "Vinyl", "Strange Substance" };
		for (int i = 0; i < NAMES.length; i++)
			assertTrue(out.contains("item craftingoverdrive:" + NAMES[i] + " \"" + shown[i] + "\" tab=tabcraftingoverdrive stack=64 glint=" + (i < 4) + "\n"), out);
	}

	@Test
	void tabIsNamedWithTheMalletAsIcon() throws Exception {
		assertTrue(run("server").contains("tab tabcraftingoverdrive \"Crafting Overdrive\" icon=1xcraftingoverdrive:mallet\n"));
	}

	@Test
	void clientBindsEachItemToItsOwnModel() throws Exception {
		String out = run("client");
		for (String name : NAMES)
			assertTrue(out.matches("(?s).*item craftingoverdrive:" + name + " [^\n]* model\\[0]=craftingoverdrive:" + name + "#inventory found\n.*"), out);
		assertEquals("[craftingoverdrive]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	void furnaceSmeltsTheFiveRecipesAndNothingElse() throws Exception {
		String out = run("server", "craftingoverdrive:shiftingemereld", "craftingoverdrive:shiftingdiamond", "craftingoverdrive:bucketofstonedust", "craftingoverdrive:rawmass",
				"craftingoverdrive:strangesubstance", "craftingoverdrive:mallet");
		// Compares from the first smelt line to the end, so the lines must follow argument order,
		// and mallet, which has no recipe, must print nothing.
		assertEquals("smelt craftingoverdrive:shiftingemereld -> 1xcraftingoverdrive:shiftingdiamond xp=1.0\n"
				+ "smelt craftingoverdrive:shiftingdiamond -> 1xcraftingoverdrive:shiftingemereld xp=1.0\n"
				+ "smelt craftingoverdrive:bucketofstonedust -> 1xminecraft:lava_bucket xp=1.0\n" + "smelt craftingoverdrive:rawmass -> 1xcraftingoverdrive:vinyl xp=0.0\n"
				+ "smelt craftingoverdrive:strangesubstance -> 1xminecraft:experience_bottle xp=1.0\n" + "smelt craftingoverdrive:mallet -> nothing\n",
				out.substring(out.indexOf("smelt ")));
	}
}
