// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.world;

import net.minecraftforge.common.DimensionManager;

// Abstract in the game; here the overworld's and the nether's provider too.
public class WorldProvider {
	private int dimensionId;

	// Forge's setDimension
	public void setDimension(int dimension) {
		this.dimensionId = dimension;
	}

	// Forge's getDimension
	public int getDimension() {
		return this.dimensionId;
	}

	// getDimensionType
	public DimensionType func_186058_p() {
		return DimensionManager.getProviderType(this.dimensionId);
	}
}
