/*
 * Registers a custom mob whose entity class extends EntityCreeper but is drawn with ModelCow and
 * the "Cow1.png" texture and uses cow sounds for ambient and hurt. preInit claims a global entity
 * id, keeps it in the static mobid, registers the class under "derpyDiamondCow" with that id, adds
 * a spawn egg entry and a natural spawn rule for every listed biome; registerRenderers,
 * client-only, binds the renderer. The entity carries wander and look-idle tasks, returns
 * mcreator_diamondChopRaw.block from func_146068_u, and passes mcreator_derpyDiamond.block to
 * func_145779_a in dropRareDrop.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_derpyDiamondCow {
	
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
	RenderingRegistry.registerEntityRenderingHandler(EntityderpyDiamondCow.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Cow1.png");
					}
				});}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public static int mobid = 0;
	
	public void preInit(FMLPreInitializationEvent event) {
		// The same id goes to the global registration, the mod registration and the egg entry,
		// keeping all three in step; mobid keeps a copy for other code.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityderpyDiamondCow.class, "derpyDiamondCow", entityID);
		EntityRegistry.registerModEntity(EntityderpyDiamondCow.class, "derpyDiamondCow", entityID,
				instance, 64, 1, true);
		// Both egg colours are 0xffffff, the same value.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID,
				0xffffff, 0xffffff));
// Weight 40, group size 50 to 100, counted as MONSTER, in every biome left after clean drops the
// empty array slots.
EntityRegistry.addSpawn(EntityderpyDiamondCow.class, 40,
					50, 100, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));}
	
	// drops the null slots from the biome list
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		// Copies into an ArrayList because the list from Arrays.asList cannot shrink; removeAll
		// with a singleton null strips every null, so [a, null, b, null] becomes [a, b], and an
		// all-null or empty input gives an empty array.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	
	public Object instance;
	
	static public class EntityderpyDiamondCow extends EntityCreeper {
		
	/**
	 * Holds the world given to the constructor; it is set after super returns, so it is still null
	 * while the superclass constructor runs.
	 */
	World world = null;
		
	   public EntityderpyDiamondCow(World par1World) {
	      super(par1World);

	            this.world = par1World;
	            field_70728_aV = 5;
        this.field_70178_ae = false;
        // addRandomArmor is empty in this class, so the call adds nothing to a new cow.
        this.addRandomArmor();
        this.func_94061_f( false);
// Both tasks get the same first argument, 1; the wander task uses the speed factor 0.8D.
this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
	   }
	   
	   protected void addRandomArmor() {
	   }
	   
	   protected void dropRareDrop(int p_70600_1_) {
	   this.func_145779_a(mcreator_derpyDiamond.block, 1);
	   }
	   
	   protected Item func_146068_u() {
	      return mcreator_diamondChopRaw.block;
	   }
	   
	   protected String func_70639_aQ() {
	      return "mob.cow.say";
	   }
	   
	   protected String func_70621_aR() {
	      return "mob.cow.hurt";
	   }
	   
	   protected String func_70673_aS() {
	      return "mob.creeper.death";
	   }
	   
	   public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	      super.func_70077_a(entityLightningBolt);
		  // The (int) casts truncate toward zero, so a coordinate of -2.7 gives -2, not -3.
		  int x = (int) this.field_70165_t;
		  int y = (int) this.field_70163_u;
		  int z = (int) this.field_70161_v;

		  EntityderpyDiamondCow cow = this;
		}
		
	   public void func_180430_e(float distance, float damageMultiplier) {
		  super.func_180430_e(distance, damageMultiplier);
		  int x = (int) this.field_70165_t;
		  int y = (int) this.field_70163_u;
		  int z = (int) this.field_70161_v;





		  EntityderpyDiamondCow cow = this;
		}
		
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
		  	int y = (int) this.field_70163_u;
		  	int z = (int) this.field_70161_v;

		EntityderpyDiamondCow cow = this;
		}
		
		/**
		 * The result of super.func_70085_c is discarded and this method always returns true,
		 * whatever the player or super returned.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int x = (int) this.field_70165_t;
		  	int y = (int) this.field_70163_u;
		  	int z = (int) this.field_70161_v;


		  return true;
		}
		
		 /**
		  * Returns a fixed 1.0F regardless of the entity's state.
		  */
		 protected float func_70599_aP() {
		  return 1.0F;
		  }
		  }
	}
