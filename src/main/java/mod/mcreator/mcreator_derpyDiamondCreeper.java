/*
 * Registers a hostile mob built on EntityCreeper, drawn with ModelCreeper and the "Creeper.png"
 * texture. preInit claims a global entity id, stores it in the static mobid, registers the class
 * under "derpyDiamondCreeper", adds an egg entry and a spawn rule for every non-null biome, and
 * finally lists the mob as a dungeon spawner choice. Each new entity receives
 * mcreator_derpyDiamondSword.block through addRandomArmor, carries target tasks for players and
 * attackers plus wander, look and door tasks, returns mcreator_derpyDiamond.block from
 * func_146068_u, and passes mcreator_logoBow.block to func_145779_a in dropRareDrop.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_derpyDiamondCreeper {
	
	public void load(FMLInitializationEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	// Client-only like the cow renderer; a new ResourceLocation for "Creeper.png" is built on each
	// texture request.
	RenderingRegistry.registerEntityRenderingHandler(EntityderpyDiamondCreeper.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Creeper.png");
					}
				});}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public static int mobid = 0;
	
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		// The string "derpyDiamondCreeper" appears here, in the mod registration and in the
		// dungeon entry, which refers to the mob by that name, so all three must stay spelled
		// identically.
		EntityRegistry.registerGlobalEntityID(EntityderpyDiamondCreeper.class, "derpyDiamondCreeper", entityID);
		EntityRegistry.registerModEntity(EntityderpyDiamondCreeper.class, "derpyDiamondCreeper", entityID,
				instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID,
				0xffffff, 0xffffff));
// Weight 100, group size 30 to 300, counted as MONSTER, in every biome that clean keeps.
EntityRegistry.addSpawn(EntityderpyDiamondCreeper.class, 100,
					30, 300, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
// Adds the mob to the dungeon spawner choices with a weight of 180; this runs after registration,
// so the name already belongs to a registered class.
DungeonHooks.addDungeonMob("derpyDiamondCreeper", 180);}
	
	// drops the null slots from the biome list
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		// Same null stripping as the cow class: [a, null, b] becomes [a, b], and an empty input
		// returns an empty array.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	
	public Object instance;
	
	static public class EntityderpyDiamondCreeper extends EntityCreeper {
		
	World world = null;
		
	   public EntityderpyDiamondCreeper(World par1World) {
	      super(par1World);

	            this.world = par1World;
	            field_70728_aV = 5;
        this.field_70178_ae = false;
        // The call comes after this.world is set, so the override below already sees the world
        // field filled in.
        this.addRandomArmor();
        this.func_94061_f( false);
// Target tasks go on field_70715_bh with 5 for the nearest EntityPlayer and 6 for hurt-by-target
// with no extra classes, while the three tasks on field_70714_bg all share 10.
this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, true));
this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
	   }
	   
	   protected void addRandomArmor() {
	   // Every new instance gets one mcreator_derpyDiamondSword.block in slot 0, so that sword
	   // class's static field is read during construction.
	   this.func_70062_b(0, new ItemStack(mcreator_derpyDiamondSword.block, 1));
	}
	
	   protected void dropRareDrop(int p_70600_1_) {
	   this.func_145779_a(mcreator_logoBow.block, 1);
	   }
	   
	   protected Item func_146068_u() {
	      return mcreator_derpyDiamond.block;
	   }
	   
	   protected String func_70639_aQ() {
	      return "mob.creeper.death";
	   }
	   
	   /**
	    * The hurt sound is the ender dragon growl, while the ambient and death sounds both return
	    * "mob.creeper.death".
	    */
	   protected String func_70621_aR() {
	      return "mob.enderdragon.growl";
	   }
	   
	   protected String func_70673_aS() {
	      return "mob.creeper.death";
	   }
	   
	   public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	      super.func_70077_a(entityLightningBolt);
		  // The (int) casts truncate toward zero, so a coordinate of -0.4 gives 0, not -1.
		  int x = (int) this.field_70165_t;
		  int y = (int) this.field_70163_u;
		  int z = (int) this.field_70161_v;

		  EntityderpyDiamondCreeper creeper = this;
		}
		
	   public void func_180430_e(float distance, float damageMultiplier) {
		  super.func_180430_e(distance, damageMultiplier);
		  int x = (int) this.field_70165_t;
		  int y = (int) this.field_70163_u;
		  int z = (int) this.field_70161_v;





		  EntityderpyDiamondCreeper creeper = this;
		}
		
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
		  	int y = (int) this.field_70163_u;
		  	int z = (int) this.field_70161_v;

		EntityderpyDiamondCreeper creeper = this;
		}
		
		/**
		 * The result of super.func_70085_c is discarded and the method always returns true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int x = (int) this.field_70165_t;
		  	int y = (int) this.field_70163_u;
		  	int z = (int) this.field_70161_v;


		  return true;
		}
		
		 /**
		  * Returns a fixed 1.0F, the same value as the cow class.
		  */
		 protected float func_70599_aP() {
		  return 1.0F;
		  }
		  }
	}
