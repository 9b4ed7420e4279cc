/*
 * Forge mod entry point that keeps one module object per piece of content and forwards every
 * lifecycle stage to the modules in the same fixed order. preInit first copies the mod instance
 * into each module's static field and then runs each module's preInit. load registers this class
 * as fuel handler and world generator, plus an event listener and a GUI handler, then calls each
 * module's load and finally the proxy's renderer setup. The fuel and world-generation callbacks
 * also fan out to the modules, using the first nonzero burn time and choosing nether or surface
 * hooks by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "thewitcheradventurealpha", version = "0.1", acceptedMinecraftVersions = "[1.11.2]")
public class thewitcheradventurealpha implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "thewitcheradventurealpha";
	public static final String VERSION = "0.1";

	/**
	 * Forge fills this with the client or server proxy class named here, depending on which side
	 * is running.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythewitcheradventurealpha", serverSide = "mod.mcreator.CommonProxythewitcheradventurealpha")
	public static CommonProxythewitcheradventurealpha proxy;

	/**
	 * Forge injects the mod object here. preInit copies it into each module before any module
	 * registers content.
	 */
	@Mod.Instance("thewitcheradventurealpha")
	public static thewitcheradventurealpha instance;
	/**
	 * Created when the mod object is constructed, so all modules exist before any lifecycle
	 * handler runs.
	 */
	mcreator_ghoul ghoul = new mcreator_ghoul();
	mcreator_alghoul alghoul = new mcreator_alghoul();
	mcreator_silverOre silverOre = new mcreator_silverOre();
	mcreator_silverIngot silverIngot = new mcreator_silverIngot();
	mcreator_silverSwordBasic silverSwordBasic = new mcreator_silverSwordBasic();
	mcreator_drowner drowner = new mcreator_drowner();
	mcreator_alp alp = new mcreator_alp();
	mcreator_dimeritiumOre dimeritiumOre = new mcreator_dimeritiumOre();
	mcreator_dimeritiumIngot dimeritiumIngot = new mcreator_dimeritiumIngot();
	mcreator_catArmor1 catArmor1 = new mcreator_catArmor1();
	mcreator_continentDimension continentDimension = new mcreator_continentDimension();

	/**
	 * Asks the modules in declaration order and returns the first nonzero burn time, or 0 if every
	 * module returns 0. For example, if ghoul and alghoul return 0 and silverOre returns a nonzero
	 * value, that value is returned and no later module is asked.
	 */
	public int getBurnTime(ItemStack fuel) {
		// The module that matches is called a second time to produce the value that is returned.
		if (this.ghoul.addFuel(fuel) != 0) {
			return this.ghoul.addFuel(fuel);
		}
		if (this.alghoul.addFuel(fuel) != 0) {
			return this.alghoul.addFuel(fuel);
		}
		if (this.silverOre.addFuel(fuel) != 0) {
			return this.silverOre.addFuel(fuel);
		}
		if (this.silverIngot.addFuel(fuel) != 0) {
			return this.silverIngot.addFuel(fuel);
		}
		if (this.silverSwordBasic.addFuel(fuel) != 0) {
			return this.silverSwordBasic.addFuel(fuel);
		}
		if (this.drowner.addFuel(fuel) != 0) {
			return this.drowner.addFuel(fuel);
		}
		if (this.alp.addFuel(fuel) != 0) {
			return this.alp.addFuel(fuel);
		}
		if (this.dimeritiumOre.addFuel(fuel) != 0) {
			return this.dimeritiumOre.addFuel(fuel);
		}
		if (this.dimeritiumIngot.addFuel(fuel) != 0) {
			return this.dimeritiumIngot.addFuel(fuel);
		}
		if (this.catArmor1.addFuel(fuel) != 0) {
			return this.catArmor1.addFuel(fuel);
		}
		if (this.continentDimension.addFuel(fuel) != 0) {
			return this.continentDimension.addFuel(fuel);
		}
		return 0;
	}

	/**
	 * Called for each generated chunk, once this object is registered in load.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into block coordinates of the chunk's corner; chunkX = 3 becomes 48,
		// and -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 reaches only the nether hooks and dimension 0 only the surface hooks. Any
		// other dimension id calls no module.
		if (world.field_73011_w.getDimension() == -1) {
			this.ghoul.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.ghoul.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.alghoul.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.alghoul.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.silverOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.silverOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.silverIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.silverIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.silverSwordBasic.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.silverSwordBasic.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.drowner.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.drowner.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.alp.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.alp.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.dimeritiumOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.dimeritiumOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.dimeritiumIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.dimeritiumIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.catArmor1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.catArmor1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.continentDimension.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.continentDimension.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object as fuel handler and as world generator with weight 1; without
		// this, getBurnTime and generate are never called.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);

		// OBJ model lookup for the mod's domain is enabled only on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("thewitcheradventurealpha");
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsthewitcheradventurealpha());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Modules load in the same order they were declared, after the global registrations above.
		this.ghoul.load(event);
		this.alghoul.load(event);
		this.silverOre.load(event);
		this.silverIngot.load(event);
		this.silverSwordBasic.load(event);
		this.drowner.load(event);
		this.alp.load(event);
		this.dimeritiumOre.load(event);
		this.dimeritiumIngot.load(event);
		this.catArmor1.load(event);
		this.continentDimension.load(event);
		// Runs after every module's load, so renderers are set up once all content is loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.ghoul.serverLoad(event);
		this.alghoul.serverLoad(event);
		this.silverOre.serverLoad(event);
		this.silverIngot.serverLoad(event);
		this.silverSwordBasic.serverLoad(event);
		this.drowner.serverLoad(event);
		this.alp.serverLoad(event);
		this.dimeritiumOre.serverLoad(event);
		this.dimeritiumIngot.serverLoad(event);
		this.catArmor1.serverLoad(event);
		this.continentDimension.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every static instance is set before any module's preInit, because a module such as the
		// ghoul uses it to register its entity.
		mcreator_ghoul.instance = instance;
		mcreator_alghoul.instance = instance;
		mcreator_silverOre.instance = instance;
		mcreator_silverIngot.instance = instance;
		mcreator_silverSwordBasic.instance = instance;
		mcreator_drowner.instance = instance;
		mcreator_alp.instance = instance;
		mcreator_dimeritiumOre.instance = instance;
		mcreator_dimeritiumIngot.instance = instance;
		mcreator_catArmor1.instance = instance;
		mcreator_continentDimension.instance = instance;
		this.ghoul.preInit(event);
		this.alghoul.preInit(event);
		this.silverOre.preInit(event);
		this.silverIngot.preInit(event);
		this.silverSwordBasic.preInit(event);
		this.drowner.preInit(event);
		this.alp.preInit(event);
		this.dimeritiumOre.preInit(event);
		this.dimeritiumIngot.preInit(event);
		this.catArmor1.preInit(event);
		this.continentDimension.preInit(event);
	}

	/**
	 * Returns null for every id and position on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y,
				int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y,
				int z) {
			return null;
		}
	}
}
