// Stand-in for Forge for Minecraft 1.11.2, written for this mod: not Forge's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// The launcher: loads one mod as Forge does, then plays the game's part once and prints what the mod did.
public class Loader {
	private static final String USAGE = "usage: java -cp target/classes net.minecraftforge.fml.common.Loader"
			+ " <mod class> <client|server> [chunkX chunkZ]";

	/**
	 * Forge's Loader has no entry point like this; the game starts it, and it loads every mod it
	 * finds rather than one named class.
	 */
	public static void main(String[] args) throws Exception {
		Side side;
		int chunkX = 0;
		int chunkZ = 0;
		try {
			side = Side.valueOf(args[1].toUpperCase());
			if (args.length == 4) {
				chunkX = Integer.parseInt(args[2]);
				chunkZ = Integer.parseInt(args[3]);
			} else if (args.length != 2) {
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			System.err.println(USAGE);
			System.exit(2);
			return;
		}
		List<Integer> vanillaDimensions = Arrays.asList(DimensionManager.getStaticDimensionIDs());
		load(args[0], side);
		World overworld = new World(DimensionManager.createProviderFor(0));
		for (ResourceLocation name : EntityList.field_191308_b.func_148742_b()) {
			Class<? extends Entity> type = EntityList.field_191308_b.func_82594_a(name);
			int biomes = 0;
			Biome.SpawnListEntry spawn = null;
			for (Biome biome : Biome.field_185377_q) {
				for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER)) {
					if (entry.field_76300_b == type) {
						biomes++;
						spawn = entry;
					}
				}
			}
			EntityLivingBase entity = (EntityLivingBase) type.getConstructor(World.class).newInstance(overworld);
			System.out.println("entity " + name + ": spawns in " + biomes + " biomes"
					+ (spawn == null ? "" : ", weight " + spawn.field_76292_a + ", group " + spawn.field_76301_c
							+ "-" + spawn.field_76299_d)
					+ "; health " + entity.func_110143_aJ()
					+ ", speed " + entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
					+ ", attack " + entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()
					+ (side == Side.CLIENT ? ", renderer: "
							+ Minecraft.func_71410_x().func_175598_ae().field_78729_o.containsKey(type) : ""));
		}
		for (ResourceLocation name : Block.field_149771_c.func_148742_b()) {
			System.out.println("block " + name);
		}
		for (ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			System.out.println("item " + name);
		}
		for (int id : DimensionManager.getStaticDimensionIDs()) {
			if (!vanillaDimensions.contains(id)) {
				System.out.println("dimension " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
			}
		}

		for (int dimension : new int[] {0, -1}) {
			World world = new World(DimensionManager.createProviderFor(dimension));
			// The game hands world generators its real chunk generator and chunk provider; here
			// they get null.
			GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			Map<String, Integer> counts = new TreeMap<>();
			for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
				for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
					for (int y = 0; y < 256; y++) {
						Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						if (block != Blocks.field_150350_a) {
							counts.merge(String.valueOf(block.getRegistryName()), 1, Integer::sum);
						}
					}
				}
			}
			System.out.println("chunk " + chunkX + " " + chunkZ + " of dimension " + dimension + " got blocks "
					+ counts);
		}

		System.out.println("burn time of " + Items.field_151078_bh.getRegistryName() + ": "
				+ GameRegistry.getFuelValue(new ItemStack(Items.field_151078_bh)));
		for (Item item : Item.field_150901_e) {
			System.out.println("burn time of " + item.getRegistryName() + ": "
					+ GameRegistry.getFuelValue(new ItemStack(item)));
		}
	}

	// Creates the mod, sets its instance and its side's proxy, and calls its handlers in the game's order.
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).newInstance());
				Mod info = type.getAnnotation(Mod.class);
				System.out.println("mod " + info.modid() + " " + info.version() + " on the " + side + " side, proxy "
						+ proxyClass);
			}
		}
		// Only these three events are sent, on either side. Forge also sends construction,
		// post-initialization and load-complete events, and sends server starting only when a
		// server actually starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
