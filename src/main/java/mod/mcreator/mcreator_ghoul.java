/*
 * Defines one mod creature: its registration, spawning, behaviour, look and client renderer. The
 * main mod class calls preInit, load and serverLoad on an instance of the outer class in that
 * order, and calls the chunk and fuel hooks from its own generator and fuel handler. preInit
 * registers Entityghoul under the static instance that the main class stores beforehand, then adds
 * spawns for every biome listed by clean. Entityghoul configures its AI and attributes, and
 * ModelGhoul poses and draws its nine parts each frame. On the client, registerRenderers pairs the
 * entity class with a renderer built around ModelGhoul.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ghoul {
	/**
	 * Stays 0 until preInit sets it to 1; that value is the id passed to the entity registration.
	 */
	public int mobid = 0;
	/**
	 * Static, so the main class can assign it in its own preInit before this object's preInit
	 * reads it during registration.
	 */
	public static Object instance;

	public mcreator_ghoul() {

	}

	/**
	 * Empty lifecycle and chunk hooks: the main class calls them for every init, overworld chunk
	 * and nether chunk, and here they do nothing.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returning 0 makes the main fuel handler skip this module and ask the next one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only. The anonymous RenderLiving subclass overrides one method so that every ghoul
	 * uses the same texture location, with 0.0F as the third constructor argument.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelGhoul(), 0.0F) {
			// Ignores the entity passed in and returns a new ResourceLocation for "ghoul.png" on
			// each call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ghoul.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityghoul.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * mobid must be set before the registration call, because that call reads it. instance must
	 * already hold the mod object, which the main class's preInit assigns first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		this.mobid = 1;
		EntityRegistry.registerModEntity(new ResourceLocation("thewitcheradventurealpha:ghoul"),
				Entityghoul.class, "ghoul", this.mobid, instance, 64, 1, true, 0, 16777215);
		// Registers monster spawning with weight 20 and group sizes 3 to 30, across whatever
		// biomes clean returns.
		EntityRegistry.addSpawn(Entityghoul.class, 20, 3, 30, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array
	 * without filtering anything; an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registryIn) {
		Iterator<Biome> iterator = registryIn.iterator();
		ArrayList<Biome> list = new ArrayList<>();

		while (iterator.hasNext()) {
			Biome biome = iterator.next();
			list.add(biome);
		}

		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * The ghoul mob. Its constructor sets flags and AI, func_110147_ax sets attributes, and the
	 * remaining overrides supply the drop item, sounds and the result of player interaction.
	 */
	public static class Entityghoul extends EntityMob {
		/**
		 * Holds the World passed to the constructor.
		 */
		World field_70170_p = null;

		public Entityghoul(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			// addRandomArmor has an empty body here, so this call changes nothing unless a
			// subclass overrides it.
			addRandomArmor();
			func_94061_f(false);

			// Each call pairs an integer with an AI object. Swimming, wandering, idle looking and
			// melee attack go to field_70714_bg, several of them more than once with different
			// integers and speeds.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// field_70715_bh receives target selection: nearest villager with 20, nearest player
			// with 15, and two revenge tasks with 21 and 16.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false,
					new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false,
					new Class[0]));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8D));
		}

		/**
		 * Calls super first, then overwrites three attributes with 0.35, 20 and 8.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// The third attribute is looked up before it is written, and the write is skipped when
			// the lookup returns null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
			}
		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		/**
		 * Each sound method builds a ResourceLocation from a fixed string and returns whatever
		 * SoundEvent.field_187505_a maps it to.
		 */
		protected SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mob.zombie.infected"));
		}

		protected SoundEvent func_184601_bQ() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		/**
		 * Runs the superclass handling, throws its result away, and always returns true.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * A constant 1.0F, independent of any entity state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Nine-part model. The constructor fixes each part's geometry and resting angles, func_78087_a
	 * overwrites head and leg angles on every frame, and func_78088_a draws the parts.
	 */
	public static class ModelGhoul extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Neck;
		ModelRenderer FrontBody;
		ModelRenderer BackBody;
		ModelRenderer Tail;
		ModelRenderer Lower_right_leg;
		ModelRenderer Lower_left_leg;
		ModelRenderer Left_front_leg;
		ModelRenderer Right_front_leg;

		public ModelGhoul() {
			// The 128 by 64 sheet size set here is passed again to each part, so the texture
			// offsets below must fall within it.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Every part goes through the same call sequence: a texture offset given to the
			// ModelRenderer constructor, then three float calls and a size call, a mirror flag,
			// and setRotation for its resting angles.
			this.Head = new ModelRenderer(this, 0, 14);
			this.Head.func_78789_a(0.0F, 0.0F, -6.0F, 6, 6, 6);
			this.Head.func_78793_a(0.0F, 9.0F, -1.9F);
			this.Head.func_78787_b(128, 64);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.0349066F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 8, 35);
			this.Neck.func_78789_a(0.0F, 0.0F, -1.0F, 4, 3, 2);
			this.Neck.func_78793_a(1.0F, 10.0F, -2.0F);
			this.Neck.func_78787_b(128, 64);
			this.Neck.field_78809_i = true;
			setRotation(this.Neck, 0.2792527F, 0.0F, 0.0F);
			this.FrontBody = new ModelRenderer(this, 23, 27);
			this.FrontBody.func_78789_a(-1.0F, -2.0F, -1.0F, 8, 7, 7);
			this.FrontBody.func_78793_a(0.0F, 9.0F, 0.0F);
			this.FrontBody.func_78787_b(128, 64);
			this.FrontBody.field_78809_i = true;
			setRotation(this.FrontBody, 0.0523599F, 0.0F, 0.0F);
			this.BackBody = new ModelRenderer(this, 54, 26);
			this.BackBody.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 10);
			this.BackBody.func_78793_a(0.0F, 8.0F, 6.0F);
			this.BackBody.func_78787_b(128, 64);
			this.BackBody.field_78809_i = true;
			setRotation(this.BackBody, -0.1396263F, 0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 105, 33);
			this.Tail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			this.Tail.func_78793_a(2.5F, 11.0F, 16.0F);
			this.Tail.func_78787_b(128, 64);
			this.Tail.field_78809_i = true;
			setRotation(this.Tail, -0.2443461F, 0.0F, 0.0F);
			this.Lower_right_leg = new ModelRenderer(this, 89, 13);
			this.Lower_right_leg.func_78789_a(-0.9F, 0.0F, 0.5F, 3, 12, 4);
			this.Lower_right_leg.func_78793_a(0.0F, 12.0F, 10.0F);
			this.Lower_right_leg.func_78787_b(128, 64);
			this.Lower_right_leg.field_78809_i = true;
			setRotation(this.Lower_right_leg, 0.0F, 0.0F, 0.0F);
			this.Lower_left_leg = new ModelRenderer(this, 89, 34);
			this.Lower_left_leg.func_78789_a(-2.1F, 0.0F, 0.5F, 3, 12, 4);
			this.Lower_left_leg.func_78793_a(6.0F, 12.0F, 10.0F);
			this.Lower_left_leg.func_78787_b(128, 64);
			this.Lower_left_leg.field_78809_i = true;
			setRotation(this.Lower_left_leg, 0.0F, 0.0F, 0.0F);
			this.Left_front_leg = new ModelRenderer(this, 27, 8);
			this.Left_front_leg.func_78789_a(-1.0F, 0.0F, 0.0F, 3, 14, 3);
			this.Left_front_leg.func_78793_a(6.0F, 10.0F, -1.0F);
			this.Left_front_leg.func_78787_b(128, 64);
			this.Left_front_leg.field_78809_i = true;
			setRotation(this.Left_front_leg, 0.0F, 0.0F, 0.0F);
			this.Right_front_leg = new ModelRenderer(this, 27, 43);
			this.Right_front_leg.func_78789_a(-1.0F, 0.0F, 0.0F, 3, 14, 3);
			this.Right_front_leg.func_78793_a(-1.0F, 10.0F, -1.0F);
			this.Right_front_leg.func_78787_b(128, 64);
			this.Right_front_leg.field_78809_i = true;
			setRotation(this.Right_front_leg, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws all nine parts with the same scale f5 after calling super.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing has to happen before drawing, or the parts would render with the angles left
			// over from the previous frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Head.func_78785_a(f5);
			this.Neck.func_78785_a(f5);
			this.FrontBody.func_78785_a(f5);
			this.BackBody.func_78785_a(f5);
			this.Tail.func_78785_a(f5);
			this.Lower_right_leg.func_78785_a(f5);
			this.Lower_left_leg.func_78785_a(f5);
			this.Left_front_leg.func_78785_a(f5);
			this.Right_front_leg.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three angle fields. func_78087_a later overwrites the first
		 * two of these on the head and the first on the legs, so those resting values last only
		 * until the first pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Divides the raw inputs by a constant, so f3 = 90 gives a head angle of about 0.785.
			this.Head.field_78796_g = (f3 / 114.59155F);
			this.Head.field_78795_f = (f4 / 114.59155F);
			// All four legs share one MathHelper value of f scaled by f1, with diagonal pairs
			// getting opposite signs. If that value is 1 and f1 is 0.5, the right front and lower
			// left legs get -0.5 and the other two get 0.5; if f1 is 0, all four are 0.
			this.Right_front_leg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.Left_front_leg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.Lower_left_leg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.Lower_right_leg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
		}
	}
}
