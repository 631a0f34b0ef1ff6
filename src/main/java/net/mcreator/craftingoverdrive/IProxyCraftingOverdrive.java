/*
 * Lifecycle hooks that a side-specific proxy implements, each taking the matching FML event; FML
 * calls preInit, init and postInit in that order, and serverLoad when a server starts.
 */
package net.mcreator.craftingoverdrive;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCraftingOverdrive {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
