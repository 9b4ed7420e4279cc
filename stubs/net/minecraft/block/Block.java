// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>(); // REGISTRY
	private final IBlockState defaultState = () -> this;

	// keeps no properties: the stand-in has no use for them
	public Block(Material material) {
	}

	// setHardness
	public Block func_149711_c(float hardness) {
		// Ignores the hardness, which the game's Block stores.
		return this;
	}

	// setUnlocalizedName
	public Block func_149663_c(String name) {
		return this;
	}

	// getDefaultState
	public final IBlockState func_176223_P() {
		return this.defaultState;
	}
}
