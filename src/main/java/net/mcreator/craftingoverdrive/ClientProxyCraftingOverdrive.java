/*
 * Client-side proxy whose only work is in preInit, where it registers the "craftingoverdrive"
 * domain with Forge's OBJ model loader; init, postInit and serverLoad do nothing.
 */
package net.mcreator.craftingoverdrive;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftingOverdrive implements IProxyCraftingOverdrive {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is known before models are loaded; .obj models in
		// this domain would not be found if it ran later.
		OBJLoader.INSTANCE.addDomain("craftingoverdrive");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
