/*
 * Adds a hostile four-legged mob to the game. preInit registers the entity type under id 2 and
 * lets it spawn in every biome the biome registry holds. On the client, registerRenderers draws
 * instances of Entityalghoul with a ModelGhoul and a fixed texture. Entityalghoul sets the mob's
 * AI tasks, attributes, drop, sounds and interaction result. ModelGhoul builds the body from
 * separate boxes and swings the legs and tilts the head on every frame. The other hook methods are
 * empty or return a constant.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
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

public class mcreator_alghoul {
	/**
	 * Entity id handed to the entity registry; it stays 0 until preInit overwrites it.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object when the entity is registered; it is null unless something assigns
	 * it before preInit runs.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * The annotation strips this method from the server build, so it may only be called on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Builds an anonymous renderer from the client's render manager and a fresh ModelGhoul;
		// the final 0f is the shadow size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelGhoul(), 0f) {
			// Every ghoul gets the same texture, because the entity argument is ignored.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("alghoul.png");
			}
		};
		// Binds the renderer to the entity class, so it covers every Entityalghoul instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityalghoul.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The id must be set before the registration below, which reads it; it has to be unique
		// among this mod's entities.
		this.mobid = 2;
		// Registers the entity with a tracking range of 64, an update interval of 1, velocity
		// updates on, and black and grey spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("thewitcheradventurealpha:alghoul"), Entityalghoul.class,
				"alghoul", this.mobid, instance, 64, 1, true, 0x000000, 0x999999);
		
		// Spawn weight 16, with groups of 3 to 30 mobs, in the monster category; the biome array
		// comes from clean, so every registered biome is included.
		EntityRegistry.addSpawn(Entityalghoul.class, 16, 3, 30, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}
	
	// Collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Reads the registry in its own iteration order; nothing is filtered out, and duplicates
		// are kept as given.
		Iterator<Biome> itr = registry.iterator();
		// Copies into a list first because the registry has no array view.
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is sized exactly to the list; an empty registry gives an empty array, not
		// null.
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * A melee mob whose behaviour comes from the AI tasks added in the constructor and from the
	 * overrides below.
	 */
	public static class Entityalghoul extends EntityMob {
		/**
		 * Set from the constructor argument, so it holds the same world the superclass was given.
		 */
		World field_70170_p = null;
		public Entityalghoul(World world) {
			super(world);
			this.field_70170_p = world;
			// Grants 18 experience on kill, and the next line leaves the mob vulnerable to fire.
			this.field_70728_aV = 18;
			this.field_70178_ae = false;
			
			addRandomArmor();
			// Passing false keeps the AI running, so the tasks added below take effect.
			func_94061_f(false);
			// Lower priority numbers win, so swimming at 0 beats wandering at 6 when both want to
			// run; several tasks are added twice at different priorities.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 0.8D));
			// Target tasks go in the second list: villagers at 18 are preferred over players at
			// 20, and retaliation entries sit at 19 and 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false,
					new Class[0]));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
					EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false,
					new Class[0]));
			this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this,
					EntityDragon.class, 6.0F));
			// Chases at speed factor 1.0; false means it does not keep pursuing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(18, new EntityAIAttackMelee(this, 1.0D,
					false));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
		}
		
		/**
		 * Calls super first so the base attributes exist before their values are set, e.g. speed
		 * 0.4, health 25 and attack 10.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d) // movement speed
					.func_111128_a(0.4D);
			func_110148_a(SharedMonsterAttributes.field_111267_a) // max health
					.func_111128_a(25D);
			// Guards against the attack attribute being missing, so the base-value call cannot hit
			// null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) { // attack damage
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(10D);
			}
		}
		
		protected void addRandomArmor() {
			
		}
		
		/**
		 * Names the item dropped on death, which is the same for every kill.
		 */
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}
		
		/**
		 * Each sound getter looks up its event by name on every call rather than caching it.
		 */
		protected SoundEvent func_184639_G() { // Ambient sound
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}
		
		protected SoundEvent func_184601_bQ() { // Hurt sound
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		
		protected SoundEvent func_184615_bR() { // Dying sound
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		
		/**
		 * This override and the fall one below only call super, so those events behave exactly as
		 * in the parent.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Runs after the parent's death handling and deals 1 point of generic damage to the
			// mob itself.
			this.func_70097_a(DamageSource.field_76377_j, 1F);
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			
			// The result of super is discarded, so every interaction by any player on either hand
			// reports true.
			return true;
		}
		
		/**
		 * Fixed full volume for all of this mob's sounds.
		 */
		protected float func_70599_aP() { // Sound volume
			return 1.0f;
		}
		
	}

	/**
	 * Each part is a separate renderer with no parent links, so its rotation point is in model
	 * space and rotating one part never moves another.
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
		ModelRenderer Dlhy2;
		ModelRenderer Dlhy_3;
		ModelRenderer Dlhy_4;
		ModelRenderer Dlhy5;
		ModelRenderer Dlhy_6;
		ModelRenderer Kratky1;
		ModelRenderer Kratky2;
		ModelRenderer Kratky_3;
		ModelRenderer Kratky_4;
		ModelRenderer kratky_5;
		ModelRenderer Kratky6;
		ModelRenderer Stredny1;
		ModelRenderer Stredny2;
		ModelRenderer Stredny3;
		ModelRenderer Stredny4;
		ModelRenderer Stredny5;
		ModelRenderer Stredny6;
		ModelRenderer Stredny7;
		ModelRenderer Stredny8;
		ModelRenderer Stredny9;
		
		public ModelGhoul() {
			// The texture is 128 by 64; each part repeats that size, so its UV offsets map into
			// the same sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Texture offset 0,14 picks the head's region; the box's size is 6x6x6, and it is
			// offset from the rotation point set on the next line.
			this.Head = new ModelRenderer(this, 0, 14);
			this.Head.func_78789_a(0.0F, 0.0F, -6.0F, 6, 6, 6);
			// The rotation point is the pivot, so the head box (z from -6 to 0) swings around its
			// back face.
			this.Head.func_78793_a(0.0F, 9.0F, -1.9F);
			this.Head.func_78787_b(128, 64);
			this.Head.field_78809_i = true;
			// This start tilt is replaced on every frame, because the angle method overwrites the
			// head's X angle.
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
			// All the thin Dlhy, Kratky and Stredny boxes use offset 0,0, so they sample the same
			// texture corner.
			this.Dlhy2 = new ModelRenderer(this, 0, 0);
			this.Dlhy2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
			this.Dlhy2.func_78793_a(1.0F, 1.0F, 2.0F);
			this.Dlhy2.func_78787_b(128, 64);
			this.Dlhy2.field_78809_i = true;
			setRotation(this.Dlhy2, -0.1919862F, 0.0F, 0.0349066F);
			this.Dlhy_3 = new ModelRenderer(this, 0, 0);
			this.Dlhy_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
			this.Dlhy_3.func_78793_a(2.6F, 1.0F, 2.0F);
			this.Dlhy_3.func_78787_b(128, 64);
			this.Dlhy_3.field_78809_i = true;
			setRotation(this.Dlhy_3, -0.1919862F, 0.0F, 0.0F);
			this.Dlhy_4 = new ModelRenderer(this, 0, 0);
			this.Dlhy_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
			this.Dlhy_4.func_78793_a(4.5F, 1.0F, 2.0F);
			this.Dlhy_4.func_78787_b(128, 64);
			this.Dlhy_4.field_78809_i = true;
			setRotation(this.Dlhy_4, -0.1919862F, 0.0F, -0.0349066F);
			this.Dlhy5 = new ModelRenderer(this, 0, 0);
			this.Dlhy5.func_78789_a(0.0F, 0.0F, 2.0F, 1, 7, 1);
			this.Dlhy5.func_78793_a(5.9F, 1.0F, 0.0F);
			this.Dlhy5.func_78787_b(128, 64);
			this.Dlhy5.field_78809_i = true;
			setRotation(this.Dlhy5, -0.1919862F, 0.0F, -0.0174533F);
			this.Dlhy_6 = new ModelRenderer(this, 0, 0);
			this.Dlhy_6.func_78789_a(0.0F, 0.0F, 2.0F, 1, 7, 1);
			this.Dlhy_6.func_78793_a(-0.9F, 1.0F, 0.0F);
			this.Dlhy_6.func_78787_b(128, 64);
			this.Dlhy_6.field_78809_i = true;
			setRotation(this.Dlhy_6, -0.1919862F, 0.0F, 0.0174533F);
			this.Kratky1 = new ModelRenderer(this, 0, 0);
			this.Kratky1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Kratky1.func_78793_a(1.0F, 7.2F, -6.0F);
			this.Kratky1.func_78787_b(128, 64);
			this.Kratky1.field_78809_i = true;
			setRotation(this.Kratky1, -0.1919862F, 0.0F, 0.0F);
			this.Kratky2 = new ModelRenderer(this, 0, 0);
			this.Kratky2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Kratky2.func_78793_a(2.5F, 7.2F, -6.0F);
			this.Kratky2.func_78787_b(128, 64);
			this.Kratky2.field_78809_i = true;
			setRotation(this.Kratky2, -0.1919862F, 0.0F, 0.0F);
			this.Kratky_3 = new ModelRenderer(this, 0, 0);
			this.Kratky_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Kratky_3.func_78793_a(1.0F, 7.2F, -3.72F);
			this.Kratky_3.func_78787_b(128, 64);
			this.Kratky_3.field_78809_i = true;
			setRotation(this.Kratky_3, -0.1919862F, 0.0F, 0.0F);
			this.Kratky_4 = new ModelRenderer(this, 0, 0);
			this.Kratky_4.func_78789_a(5.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Kratky_4.func_78793_a(-1.0F, 7.2F, -6.0F);
			this.Kratky_4.func_78787_b(128, 64);
			this.Kratky_4.field_78809_i = true;
			setRotation(this.Kratky_4, -0.1919862F, 0.0F, 0.0F);
			this.kratky_5 = new ModelRenderer(this, 0, 0);
			this.kratky_5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.kratky_5.func_78793_a(2.5F, 7.2F, -3.7F);
			this.kratky_5.func_78787_b(128, 64);
			this.kratky_5.field_78809_i = true;
			setRotation(this.kratky_5, -0.1047198F, 0.0F, 0.0F);
			this.Kratky6 = new ModelRenderer(this, 0, 0);
			this.Kratky6.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Kratky6.func_78793_a(5.0F, 7.2F, -3.7F);
			this.Kratky6.func_78787_b(128, 64);
			this.Kratky6.field_78809_i = true;
			setRotation(this.Kratky6, -0.1919862F, 0.0F, 0.0F);
			this.Stredny1 = new ModelRenderer(this, 0, 0);
			this.Stredny1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Stredny1.func_78793_a(0.0F, 3.0F, -0.2F);
			this.Stredny1.func_78787_b(128, 64);
			this.Stredny1.field_78809_i = true;
			setRotation(this.Stredny1, -0.1745329F, 0.0F, 0.0F);
			this.Stredny2 = new ModelRenderer(this, 0, 0);
			this.Stredny2.func_78789_a(2.5F, 0.0F, 0.0F, 1, 5, 1);
			this.Stredny2.func_78793_a(0.0F, 3.0F, -0.2F);
			this.Stredny2.func_78787_b(128, 64);
			this.Stredny2.field_78809_i = true;
			setRotation(this.Stredny2, -0.1745329F, 0.0F, 0.0F);
			this.Stredny3 = new ModelRenderer(this, 0, 0);
			this.Stredny3.func_78789_a(5.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Stredny3.func_78793_a(0.0F, 3.0F, -0.2F);
			this.Stredny3.func_78787_b(128, 64);
			this.Stredny3.field_78809_i = true;
			setRotation(this.Stredny3, -0.1745329F, 0.0F, 0.0F);
			this.Stredny4 = new ModelRenderer(this, 0, 0);
			this.Stredny4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Stredny4.func_78793_a(0.0F, 3.0F, 3.0F);
			this.Stredny4.func_78787_b(128, 64);
			this.Stredny4.field_78809_i = true;
			setRotation(this.Stredny4, -0.1745329F, 0.0F, 0.0F);
			this.Stredny5 = new ModelRenderer(this, 0, 0);
			this.Stredny5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Stredny5.func_78793_a(2.5F, 3.0F, 3.0F);
			this.Stredny5.func_78787_b(128, 64);
			this.Stredny5.field_78809_i = true;
			setRotation(this.Stredny5, -0.1745329F, 0.0F, 0.0F);
			this.Stredny6 = new ModelRenderer(this, 0, 0);
			this.Stredny6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Stredny6.func_78793_a(5.0F, 3.0F, 3.0F);
			this.Stredny6.func_78787_b(128, 64);
			this.Stredny6.field_78809_i = true;
			setRotation(this.Stredny6, -0.1745329F, 0.0F, 0.0F);
			this.Stredny7 = new ModelRenderer(this, 0, 0);
			this.Stredny7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Stredny7.func_78793_a(0.0F, 3.0F, 5.0F);
			this.Stredny7.func_78787_b(128, 64);
			this.Stredny7.field_78809_i = true;
			setRotation(this.Stredny7, -0.1745329F, 0.0F, 0.0F);
			this.Stredny8 = new ModelRenderer(this, 0, 0);
			this.Stredny8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Stredny8.func_78793_a(2.5F, 3.0F, 5.0F);
			this.Stredny8.func_78787_b(128, 64);
			this.Stredny8.field_78809_i = true;
			setRotation(this.Stredny8, -0.1745329F, 0.0F, 0.0F);
			this.Stredny9 = new ModelRenderer(this, 0, 0);
			this.Stredny9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Stredny9.func_78793_a(5.0F, 3.0F, 5.0F);
			this.Stredny9.func_78787_b(128, 64);
			this.Stredny9.field_78809_i = true;
			setRotation(this.Stredny9, -0.1745329F, 0.0F, 0.0F);
		}
		
		/**
		 * Draws the parent first, then sets the angles, then draws all 29 parts at the scale given
		 * in f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles must be set before any part draws, or the frame would use stale angles.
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
			this.Dlhy2.func_78785_a(f5);
			this.Dlhy_3.func_78785_a(f5);
			this.Dlhy_4.func_78785_a(f5);
			this.Dlhy5.func_78785_a(f5);
			this.Dlhy_6.func_78785_a(f5);
			this.Kratky1.func_78785_a(f5);
			this.Kratky2.func_78785_a(f5);
			this.Kratky_3.func_78785_a(f5);
			this.Kratky_4.func_78785_a(f5);
			this.kratky_5.func_78785_a(f5);
			this.Kratky6.func_78785_a(f5);
			this.Stredny1.func_78785_a(f5);
			this.Stredny2.func_78785_a(f5);
			this.Stredny3.func_78785_a(f5);
			this.Stredny4.func_78785_a(f5);
			this.Stredny5.func_78785_a(f5);
			this.Stredny6.func_78785_a(f5);
			this.Stredny7.func_78785_a(f5);
			this.Stredny8.func_78785_a(f5);
			this.Stredny9.func_78785_a(f5);
		}
		
		/**
		 * Writes X, Y and Z angles in radians straight onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * f is the limb swing phase and f1 its strength; f4 is the head pitch in degrees.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 114.59155 (twice 180 over pi) gives half the pitch in radians, e.g. 30
			// degrees gives about 0.26 rad, a 15-degree tilt.
			this.Head.field_78795_f = (f4 / 114.59155F);
			// The right front leg and the left back leg share the negative sign, and the other two
			// the positive one, so diagonal legs move together; with f 0 and f1 1, the right front
			// leg gets -1 rad and the left front leg +1 rad.
			this.Right_front_leg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.Left_front_leg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.Lower_left_leg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.Lower_right_leg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
		}
		
	}
}
