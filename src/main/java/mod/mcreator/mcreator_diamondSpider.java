/*
 * Defines a hostile mob drawn with the spider model and connects it to the game. preInit takes a
 * global entity id, registers the entity, adds it to natural spawning in every biome the registry
 * holds at that moment, and adds it to dungeon spawners. On the client, registerRenderers binds a
 * spider model with its own texture. EntitydiamondSpider sets up its AI tasks in the constructor
 * and its attribute values in func_110147_ax. It also keeps a pink boss bar whose progress is
 * refreshed each time func_70071_h_ runs. The entity reads mcreator_logoStyle.block for its tempt
 * task and its item drop, so building one initializes that class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondSpider {

	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it builds a renderer from the client game instance. Every diamond spider
	 * is drawn with ModelSpider and Spider1.png; that texture has no domain prefix, so it resolves
	 * in the default minecraft namespace.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Spider1.png");}
				};
			RenderingRegistry.registerEntityRenderingHandler(EntitydiamondSpider.class, customRender);}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id: the first free global id, the same on every side that starts the mod
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// mobid stores the same int that was registered, so any code reading mobid sees the
		// registered id.
		mobid = entityID;
			// The values 64, 1 and true are the tracking range, the update frequency and the
			// velocity-update flag. The two 0xffffff values give the spawn egg both of its
			// colours.
			EntityRegistry.registerModEntity(EntitydiamondSpider.class, "diamondSpider", entityID,
				instance, 64, 1, true, 0xffffff, 0xffffff);
			// Spawns with weight 3, in groups of 1 to 3, in the monster category. The biome list
			// is whatever clean() collects at this moment, so biomes registered after preInit are
			// not included.
			EntityRegistry.addSpawn(EntitydiamondSpider.class, 3, 1, 3, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
			// Adds the entity name to dungeon spawners with rarity 180.
			DungeonHooks.addDungeonMob("diamondSpider", 180);
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives an empty array, not null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> list = new ArrayList<Biome>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list.toArray(new Biome[list.size()]);
    }

	public static class EntitydiamondSpider extends EntityMob {
		World world = null;

		/**
		 * Sets field_70728_aV to 90 and field_70178_ae to false, then calls the empty
		 * addRandomArmor. Targeting tasks go into field_70715_bh at 10 and 11. Wandering, looking,
		 * swimming and tempting go into field_70714_bg at 1, and watching goes in at 5.
		 */
		public EntitydiamondSpider(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 90;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Tempts with mcreator_logoStyle.block. Reading that field initializes
			// mcreator_logoStyle, which builds and registers its item if that has not already
			// happened.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_logoStyle.block, false));
			field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Runs the superclass defaults first, then sets three base values: 0.95, 2000 and 50. The
		 * null check skips the third value, instead of throwing, when func_110148_a gives null for
		 * that attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.95D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0D);
		}

		/**
		 * Empty, so the constructor's call to it adds nothing.
		 */
		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A pink boss bar with a progress overlay, named from func_145748_c_(). As a field
		 * initializer, it runs after super(worldIn) returns but before the rest of the constructor
		 * body.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Passes each player to bossInfo after the superclass handling. func_184203_c below is its
		 * counterpart and uses func_186761_b.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Runs super first, then sets the bar to func_110143_aJ() divided by func_110138_aP(). For
		 * example, 1000 out of 2000 gives 0.5.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * The chance argument is ignored; each call drops one Items.field_151156_bN.
		 */
		protected void dropRareDrop(int chance) {
				this.func_145779_a(Items.field_151156_bN, 1);}

		/**
		 * Returns the same logo style item that the tempt task uses.
		 */
		protected Item func_146068_u() {
			return mcreator_logoStyle.block;
			}

		/**
		 * The three sounds reuse the spider's sound names. Each is looked up in
		 * SoundEvent.field_187505_a on every call rather than stored.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.step"));
			}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
			}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
			}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitydiamondSpider entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitydiamondSpider entity = this;
			}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitydiamondSpider entity = this;
		}

		/**
		 * Calls super but discards its result, and always returns true.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(sourceentity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		return true;
		}

		/**
		 * Returns a fixed 1.0F whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
