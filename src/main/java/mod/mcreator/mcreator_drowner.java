/*
 * Adds the drowner, a hostile melee mob. preInit gives it network id 3 and a two-colour spawn egg,
 * then adds a monster spawn entry for the biomes that mcreator_ghoul.clean returns from the biome
 * list. Its other hooks are empty, and addFuel gives 0. Entitydrowner does nothing but fill its
 * two AI task lists in its constructor, so swimming, wandering, fighting and targeting all come
 * from those tasks on top of EntityMob.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_drowner {
	/**
	 * Stays 0 until preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		this.mobid = 3;
		// 64 is the tracking range, 1 the update interval in ticks, true sends velocity updates,
		// and the hex pair colours the egg.
		EntityRegistry.registerModEntity(new ResourceLocation("thewitcheradventurealpha:drowner"),
				Entitydrowner.class, "drowner", this.mobid, instance, 64, 1, true, 0x2e4d3a, 0x9fb8a0);
		// Spawn weight 20, in groups of 3 to 30.
		EntityRegistry.addSpawn(Entitydrowner.class, 20, 3, 30, EnumCreatureType.MONSTER,
				mcreator_ghoul.clean(Biome.field_185377_q));
	}

	public static class Entitydrowner extends EntityMob {
		public Entitydrowner(World world) {
			super(world);
			// A lower number is a higher priority: swimming at 0 wins over wandering at 6 and
			// melee at 20 when they conflict.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
			// Targets the nearest player it can see (the true asks for line of sight). This is
			// ranked ahead of striking back at an attacker.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			// false means no nearby mobs are called to help; the empty array excludes no attacker
			// types.
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false,
					new Class[0]));
		}
	}
}
