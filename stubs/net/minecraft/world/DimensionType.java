// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.world;

// An enum in the game, that Forge's register adds to; here a class.
public class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProvider.class, true);
	public static final DimensionType NETHER = register("the_nether", "_nether", -1, WorldProvider.class, false);
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(String name, Class<? extends WorldProvider> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	// Forge's: a new dimension type
	public static DimensionType register(String name, String suffix, int id,
			Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// The suffix, id and keep-loaded flag are dropped here; the game's type keeps all three.
		return new DimensionType(name, provider);
	}

	// getName
	public String func_186065_b() {
		return this.name;
	}

	// createDimension: a new provider of the type's class
	public WorldProvider func_186070_d() {
		try {
			return this.clazz.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
