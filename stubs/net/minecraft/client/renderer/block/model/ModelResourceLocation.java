// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

/**
 * Stores both strings as given, while Minecraft's class lowercases them.
 */
public class ModelResourceLocation {
	public final String location;
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
