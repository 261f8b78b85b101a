/*
 * Registers a custom spider mob with Forge and defines it. preInit takes one free global entity id
 * into the static mobid and uses it for the global registration, the mod registration and the
 * spawn egg, then adds natural spawns across every non-null biome from
 * BiomeGenBase.func_150565_n(). On the client only, registerRenderers draws the entity with a
 * spider model and a fixed texture and passes it to BossStatus on each render. The nested entity
 * extends EntitySpider, implements IBossDisplayData, and adds its own AI tasks, equipment, drops
 * and sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_derpyDiamondSpider {
	/**
	 * Zero until preInit runs, then the single id used for the global registration, the mod
	 * registration and the egg map key, so preInit must run before anything reads it.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so whatever it holds when preInit runs is
	 * what Forge receives.
	 */
	public Object instance;
	public void load(FMLInitializationEvent event) {
	
	}
	public void generateNether(World world, Random random, int x, int z) {
	}
	public void generateSurface(World world, Random random, int x, int z) {
	}
	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only. The renderer is bound to EntityderpyDiamondSpider alone, so the cast to it in
	 * func_76986_a always holds.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The final 0 is the shadow size given to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityderpyDiamondSpider.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so ResourceLocation resolves it under the default
				// minecraft domain.
				return new ResourceLocation("Spider1.png");
			}
			public void func_76986_a(EntityLiving entity, double posX, double posY, double posZ, float yaw, float partialTicks) {
				super.func_76986_a(entity, posX, posY, posZ, yaw, partialTicks);
				// Runs after the parent render on every render pass, which is why the entity
				// implements IBossDisplayData.
				BossStatus.func_82824_a((EntityderpyDiamondSpider) entity, false);
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {


	}
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityderpyDiamondSpider.class, "derpyDiamondSpider", mobid);
		// 64 is the tracking range in blocks, 1 the update frequency in ticks, and true turns on
		// velocity updates.
		EntityRegistry.registerModEntity(EntityderpyDiamondSpider.class, "derpyDiamondSpider", mobid, instance, 64, 1, true);
		// Both egg colours are the same value, so the egg shows one flat colour.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xffffff, 0xffffff));

		// Weight 5 with groups of 1 to 5 in the monster category; the biome array goes through
		// clean so null slots never reach addSpawn.
		EntityRegistry.addSpawn(EntityderpyDiamondSpider.class, 5, 1, 5, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}
	/**
	 * Copies into an ArrayList because the list from Arrays.asList is fixed-size and removeAll on
	 * it would throw; removing a singleton null then drops every null while keeping order, so [a,
	 * null, b, null] becomes [a, b] and an empty array gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes)); 
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	
    public static class EntityderpyDiamondSpider extends EntitySpider implements IBossDisplayData {
/**
 * Set once from the constructor argument.
 */
World world = null;
        public EntityderpyDiamondSpider(World par1World) {
            super(par1World);
world = par1World;
                    
field_70728_aV = 50;
field_70178_ae = false;
        
// Called from the constructor, so the sword is in slot 0 as soon as the entity is built.
this.addRandomArmor();
this.func_94061_f(false);
             
            // Super has already run, so these tasks join whatever the parent constructor
            // registered; lower numbers come first, so targeting players at 10 is ordered ahead of
            // retaliation at 11.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_logoStyle.block, false));
        }
        

        
        
       /**
        * Puts a fresh sword stack in equipment slot 0 each time it is called.
        */
       protected void addRandomArmor() {
       this.func_70062_b(0, new ItemStack(mcreator_ultimateDerpyDiamondSword.block));
        }


        /**
         * The chance argument is ignored; every call drops exactly one item.
         */
        protected void dropRareDrop(int chance) {
            this.func_145779_a(Items.field_151156_bN, 1);
            
        }

            
        /**
         * Returns the same item the tempt task lures with.
         */
        protected Item func_146068_u() {
            return mcreator_logoStyle.block;
        }
            
        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }
        
        
        

        
protected String func_70639_aQ() {
        return "mob.spider.say";
    }

 /**
  * The hurt sound uses a cow sound name, while the say and death sounds use spider names.
  */
 protected String func_70621_aR() {
        return "mob.cow.hurt";
    }

 protected String func_70673_aS() {
        return "mob.spider.death";
    }
        

        
/**
 * This override and the next two call super first so the parent's handling is kept, then copy the
 * position into locals.
 */
@Override
public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
super.func_70077_a(par1EntityLightningBolt);
double x = this.field_70165_t;
        double y = this.field_70163_u;
        double z = this.field_70161_v;
        EntityderpyDiamondSpider entity = this;
}

@Override
public void func_180430_e(float distance, float damageMultiplier) {
super.func_180430_e(distance, damageMultiplier);
double x = this.field_70165_t;
        double y = this.field_70163_u;
        double z = this.field_70161_v;
        EntityderpyDiamondSpider entity = this;
}

@Override
public void func_70645_a(DamageSource source) {
super.func_70645_a(source);
double x = this.field_70165_t;
        double y = this.field_70163_u;
        double z = this.field_70161_v;
        EntityderpyDiamondSpider entity = this;
}

@Override
public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
// The result of super is discarded; the method returns true for every player.
super.func_70085_c(par1EntityPlayer);
double x = this.field_70165_t;
        double y = this.field_70163_u;
        double z = this.field_70161_v;

return true;
}

    }
}
