/*
 * Loads the mod as a server and checks what its load leaves in the game's registries: entity names
 * and spawn entries, items, fuel, world generators, handlers, the event bus and the continent
 * dimension. It also builds mobs in a fresh World to read their stats, drops, fall and death
 * effects. It runs the registered world generators on single chunks and scans the blocks around
 * them. The loaded mod instance is kept in a static field so tests can read its members and call
 * getBurnTime.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

// The mod loaded on a server, as Forge loads it.
public class ServerLoadTest {
	/**
	 * Set once in load and shared by every test.
	 */
	private static thewitcheradventurealpha mod;

	@BeforeClass
	public static void load() throws Exception {
		// The returned mod object is cast to the main class so its mob members and getBurnTime can
		// be reached.
		mod = (thewitcheradventurealpha) Loader.load("mod.mcreator.thewitcheradventurealpha", Side.SERVER);
	}

	@Test
	public void registersEachMobAsAMonsterOfEveryBiomeWithItsWeightAndGroup() {
		assertMonster("ghoul", mcreator_ghoul.Entityghoul.class, 20);
		// The alghoul alone spawns with weight 16; the other three use 20.
		assertMonster("alghoul", mcreator_alghoul.Entityalghoul.class, 16);
		assertMonster("drowner", mcreator_drowner.Entitydrowner.class, 20);
		assertMonster("alp", mcreator_alp.Entityalp.class, 20);
		// the same network ids on every start, client and server
		assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(mod.ghoul.mobid, mod.alghoul.mobid, mod.drowner.mobid, mod.alp.mobid));
	}

	private static void assertMonster(String name, Class<?> type, int weight) {
		// The name must resolve to this exact class in the entity registry.
		assertSame(type, EntityList.field_191308_b.func_82594_a(new ResourceLocation("thewitcheradventurealpha:" + name)));
		for (Biome biome : Biome.field_185377_q) {
			// Each biome in the list must hold exactly one monster entry with this class, weight
			// and groups of 3 to 30. A duplicate or a missing entry fails, with the mob's name as
			// the message.
			assertEquals(name, 1, biome.func_76747_a(EnumCreatureType.MONSTER).stream().filter(entry -> entry.field_76300_b == type
					&& entry.field_76292_a == weight && entry.field_76301_c == 3 && entry.field_76299_d == 30).count());
		}
	}

	@Test
	public void registersItsHandlersWithTheCommonProxyAndNoObjDomain() {
		// On the server the proxy must be the common class itself, not the client subclass.
		assertSame(CommonProxythewitcheradventurealpha.class, thewitcheradventurealpha.proxy.getClass());
		// The mod object serves as its own fuel handler and world generator, and the GUI handler
		// is stored under it.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof thewitcheradventurealpha.GuiHandler);
		// Only the first listener is checked, so the global events handler must be the first thing
		// registered on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsthewitcheradventurealpha);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}

	@Test
	public void createdMobsHaveTheirStatsAndDropsAndAreHurtOnceByAFallAndAnAlghoulByItsDeath() throws Exception {
		// Dimension 0 gives the provider for a bare overworld World.
		World world = new World(DimensionManager.createProviderFor(0));
		mcreator_ghoul.Entityghoul ghoul = new mcreator_ghoul.Entityghoul(world);
		assertStats(ghoul, 20, 0.35, 8, 12);
		// A fall of 5 with multiplier 1 must cost exactly 2 health, taking 20 to 18.
		ghoul.func_180430_e(5, 1);
		assertEquals(18, ghoul.func_110143_aJ(), 0);
		mcreator_alghoul.Entityalghoul alghoul = new mcreator_alghoul.Entityalghoul(world);
		assertStats(alghoul, 25, 0.4, 10, 18);
		alghoul.func_180430_e(5, 1);
		// After the same fall and a death from DamageSource.field_76377_j, health must be 22, so
		// the two together take 3 from 25.
		alghoul.func_70645_a(DamageSource.field_76377_j);
		assertEquals(22, alghoul.func_110143_aJ(), 0);
	}

	/**
	 * Health is the current value; speed and attack are read as attribute values, which include
	 * any modifiers.
	 */
	private static void assertStats(EntityLiving mob, float health, double speed, double attack, int experience)
			throws Exception {
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(experience, mob.field_70728_aV);
		// getDropItem is protected, so it is reached by reflection on EntityLiving, and invoke
		// runs the mob's override.
		Method getDropItem = EntityLiving.class.getDeclaredMethod("func_146068_u");
		getDropItem.setAccessible(true);
		// Both mobs must drop the same item the burn test below uses as rotten flesh.
		assertSame(Items.field_151078_bh, getDropItem.invoke(mob));
	}

	@Test
	public void registersTheIngotsTheSilverSwordAndTheFourCatArmourPieces() {
		// An exact Item class, so neither ingot is a subclass with behaviour of its own.
		assertSame(Item.class, item("silveringot").getClass());
		assertSame(Item.class, item("dimeritiumingot").getClass());
		// func_150932_j gives the name of the sword's tool material, which must be the one added
		// by the sword class.
		assertEquals("SILVERSWORDBASIC", ((ItemSword) item("silverswordbasic")).func_150932_j());
		// Piece and slot names in pairs, walked two at a time: i = 0 reads helmet and HEAD, and i
		// = 6 reads boots and FEET.
		String[] pieceAndSlot = "helmet HEAD body CHEST legs LEGS boots FEET".split(" ");
		for (int i = 0; i < 8; i += 2) {
			ItemArmor armor = (ItemArmor) item("catarmor1" + pieceAndSlot[i]);
			assertEquals(pieceAndSlot[i + 1], armor.field_77881_a.name());
			assertEquals("CATARMOR1", armor.func_82812_d().toString());
			// The material must carry an equip sound.
			assertNotNull(armor.func_82812_d().func_185017_b());
		}
	}

	private static Item item(String name) {
		// Every name is looked up in the mod's domain.
		return Item.field_150901_e.func_82594_a(new ResourceLocation("thewitcheradventurealpha:" + name));
	}

	@Test
	public void burnsNeitherRottenFleshNorASilverIngot() {
		// 0 means no burn time, for the vanilla item and for the mod's ingot alike.
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151078_bh)));
		assertEquals(0, mod.getBurnTime(new ItemStack(item("silveringot"))));
	}

	@Test
	public void placesBothOresOnlyInsideAnOverworldChunkBelowTheirHeightsAndNoneInTheNether() {
		// Chunk (3, -2) covers block x 48 to 63 and z -32 to -17.
		Map<BlockPos, Block> placed = generate(0, 3, -2);
		// Both ores must appear and nothing else may, so a run where either ore places no block
		// fails.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_silverOre.block, mcreator_dimeritiumOre.block)),
				new HashSet<>(placed.values()));
		for (BlockPos pos : placed.keySet()) {
			// >> 4 turns a block coordinate into its chunk coordinate, rounding down for
			// negatives: z -17 >> 4 is -2, and z -33 >> 4 would be -3.
			assertEquals(3, pos.func_177958_n() >> 4);
			assertEquals(-2, pos.func_177952_p() >> 4);
			// The height limit depends on which ore is there: silver below 64, dimeritium below
			// 32.
			assertTrue(pos.func_177956_o() < (placed.get(pos) == mcreator_silverOre.block ? 64 : 32));
		}
		// Dimension -1 must receive no blocks at all.
		assertTrue(generate(-1, 3, -2).isEmpty());
	}

	@Test
	public void registersTheContinentDimensionWithItsOwnProviderAndNoOres() {
		// Id 2 must map to the type named continent.
		assertEquals("continent", DimensionManager.getProviderType(2).func_186065_b());
		WorldProvider provider = DimensionManager.createProviderFor(2);
		assertEquals(2, provider.getDimension());
		// The provider made for id 2 must report that id and return the very type registered for
		// it.
		assertSame(DimensionManager.getProviderType(2), provider.func_186058_p());
		// The ore generators must place nothing in dimension 2.
		assertTrue(generate(2, 0, 0).isEmpty());
	}

	// the blocks that the registered world generators leave around one chunk of a dimension
	private static Map<BlockPos, Block> generate(int dimension, int chunkX, int chunkZ) {
		// A fresh World on each call, so blocks from earlier calls never carry over.
		World world = new World(DimensionManager.createProviderFor(dimension));
		// Runs every registered world generator for this chunk; the two nulls stand for the chunk
		// generator and chunk provider, and this test has neither.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Map<BlockPos, Block> placed = new HashMap<>();
		// Scans from one chunk before to one chunk after on x and z, at all 256 heights, so veins
		// spreading past the chunk are still caught. For chunk x 3, x runs from 32 to 79.
		for (int x = chunkX * 16 - 16; x < chunkX * 16 + 32; x++) {
			for (int z = chunkZ * 16 - 16; z < chunkZ * 16 + 32; z++) {
				for (int y = 0; y < 256; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Any block that is not air counts as placed.
					if (block != Blocks.field_150350_a) {
						placed.put(new BlockPos(x, y, z), block);
					}
				}
			}
		}
		return placed;
	}
}
