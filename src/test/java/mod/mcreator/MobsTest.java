/*
 * Checks each of the four mobs in two steps: first the tables the started mod filled (global ids,
 * mod entities, eggs, spawn rules, dungeon weights), then an entity built in a fresh non-client
 * World, whose health, AI task lists, drops, sounds and renderer texture are read back. The
 * helpers flatten registry entries into lists so that a whole rule compares with one assertEquals,
 * and call reaches renderer methods whatever their access. The last test feeds the three clean
 * methods an array with nulls.
 */
package mod.mcreator;

import static mod.mcreator.DerpyDiamondsTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** The four mobs, registered by the mod started by DerpyDiamondsTest, then built in a world as the host does. */
public class MobsTest {

	/**
	 * Reading this starts the mod first; diamondSpider also casts it to DerpyDiamonds to read
	 * mobid through its diamondSpider field.
	 */
	static final Object mod = DerpyDiamondsTest.mod;

	/** One id serves the global table, the mod entity, the white egg and mobid. */
	static void assertRegistered(Class type, String name, int mobid) {
		// The mod entity entry must be (name, mobid, the started mod object, 64, 1, true). The egg
		// found under mobid must carry mobid again and 0xffffff for both colours.
		assertSame(type, EntityRegistry.globalIds.get(mobid));
		assertEquals(Arrays.asList(name, mobid, mod, 64, 1, true), EntityRegistry.modEntities.get(type));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mobid);
		assertEquals(Arrays.asList(mobid, 0xffffff, 0xffffff), Arrays.asList(egg.id, egg.primaryColour, egg.secondaryColour));
	}

	/** The spawn rule of a class, (weight, min, max, type), followed by the biomes it spawns in. */
	static List<Object> spawns(Class type) {
		// Each matching entry adds its biome, but the rule part is replaced on every match, so it
		// comes from the last one. With no match the result is [[]], an empty rule followed by an
		// empty biome list.
		List<Object> rule = new ArrayList<Object>(), biomes = new ArrayList<Object>();
		for (List<Object> spawn : EntityRegistry.spawns)
			if (spawn.get(0) == type) {
				rule = new ArrayList<Object>(spawn.subList(1, 5));
				biomes.add(spawn.get(5));
			}
		rule.add(biomes);
		return rule;
	}

	/**
	 * The expected form of spawns() for a MONSTER rule: for example, monsterIn(5, 1, 5, b) is [5,
	 * 1, 5, MONSTER, b].
	 */
	static List<Object> monsterIn(int weight, int min, int max, List<?> biomes) {
		return Arrays.asList(weight, min, max, EnumCreatureType.MONSTER, biomes);
	}

	/**
	 * Drops null slots and keeps order; the cow, creeper and derpy spider must spawn in exactly
	 * this list.
	 */
	static List<BiomeGenBase> everyBiomeGenBase() {
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				biomes.add(biome);
		return biomes;
	}

	/** Each task as "priority TaskClass". */
	static List<String> tasks(EntityAITasks tasks) {
		// Entries come out in insertion order, which the index-based task() below relies on.
		List<String> names = new ArrayList<String>();
		for (List<Object> entry : tasks.entries)
			names.add(entry.get(0) + " " + entry.get(1).getClass().getSimpleName());
		return names;
	}

	/**
	 * The task at that position in the same order, so its args list can be read.
	 */
	static EntityAIBase task(EntityAITasks tasks, int index) {
		return (EntityAIBase) tasks.entries.get(index).get(1);
	}

	/** The item of the one stack that the last drop put into the entity's world. */
	static Item dropped(EntityLiving entity) {
		// The drop is taken to be the last entity added. The cast fails if that entity is not an
		// EntityItem, and a stack of more than one fails the count check.
		List<?> entities = entity.worldObj.entities;
		ItemStack stack = ((EntityItem) entities.get(entities.size() - 1)).stack;
		assertEquals(1, stack.stackSize);
		return stack.func_77973_b();
	}

	/**
	 * Uses the renderer registered for the entity's exact class and calls its func_110775_a
	 * through call, whatever that method's access.
	 */
	static String texture(EntityLiving entity) throws Exception {
		return call(RenderingRegistry.renderers.get(entity.getClass()), "func_110775_a", entity).toString();
	}

	@Test
	public void derpyDiamondCow() throws Exception {
		Class type = mcreator_derpyDiamondCow.EntityderpyDiamondCow.class;
		assertRegistered(type, "derpyDiamondCow", mcreator_derpyDiamondCow.mobid);
		// Weight 40, groups of 50 to 100, as MONSTER in every non-null BiomeGenBase.
		assertEquals(monsterIn(40, 50, 100, everyBiomeGenBase()), spawns(type));
		mcreator_derpyDiamondCow.EntityderpyDiamondCow cow = new mcreator_derpyDiamondCow.EntityderpyDiamondCow(new World(false));
		assertEquals(5, cow.field_70728_aV);
		// func_180430_e(5, 1) must cost exactly 2 health from full; for example, a maximum of 20
		// would leave 18.
		cow.func_180430_e(5, 1);
		assertEquals(cow.func_110138_aP() - 2, cow.func_110143_aJ(), 0);
		// Neither field_70178_ae nor canPickUpLoot may be set.
		assertFalse(cow.field_70178_ae || cow.canPickUpLoot);
		assertEquals(Arrays.asList("1 EntityAIWander", "1 EntityAILookIdle"), tasks(cow.field_70714_bg));
		// The EntityAIWander's second arg is 0.8.
		assertEquals(0.8, task(cow.field_70714_bg, 0).args.get(1));
		// func_146068_u must return DiamondChopRaw, and dropRareDrop(0) must put one DerpyDiamond
		// into the world.
		assertSame(mcreator_diamondChopRaw.block, cow.func_146068_u());
		cow.dropRareDrop(0);
		assertSame(mcreator_derpyDiamond.block, dropped(cow));
		assertEquals(Arrays.asList("mob.cow.say", "mob.cow.hurt", "mob.creeper.death"),
				Arrays.asList(cow.func_70639_aQ(), cow.func_70621_aR(), cow.func_70673_aS()));
		assertEquals("minecraft:Cow1.png", texture(cow));
	}

	@Test
	public void derpyDiamondCreeper() throws Exception {
		Class type = mcreator_derpyDiamondCreeper.EntityderpyDiamondCreeper.class;
		assertRegistered(type, "derpyDiamondCreeper", mcreator_derpyDiamondCreeper.mobid);
		// Weight 100, groups of 30 to 300.
		assertEquals(monsterIn(100, 30, 300, everyBiomeGenBase()), spawns(type));
		// Dungeon weight 180 is keyed by the mob's name.
		assertEquals(Integer.valueOf(180), DungeonHooks.mobs.get("derpyDiamondCreeper"));
		mcreator_derpyDiamondCreeper.EntityderpyDiamondCreeper creeper = new mcreator_derpyDiamondCreeper.EntityderpyDiamondCreeper(
				new World(false));
		// Equipment slot 0 already holds the DerpyDiamondSword right after construction.
		assertSame(mcreator_derpyDiamondSword.block, creeper.equipment[0].func_77973_b());
		creeper.func_180430_e(5, 1);
		assertEquals(creeper.func_110138_aP() - 2, creeper.func_110143_aJ(), 0);
		// The two AI lists are checked apart: field_70715_bh holds two target tasks at 5 and 6,
		// and field_70714_bg holds three tasks, all at 10.
		assertEquals(Arrays.asList("5 EntityAINearestAttackableTarget", "6 EntityAIHurtByTarget"), tasks(creeper.field_70715_bh));
		assertEquals(Arrays.asList("10 EntityAIWander", "10 EntityAILookIdle", "10 EntityAIOpenDoor"), tasks(creeper.field_70714_bg));
		assertSame(mcreator_derpyDiamond.block, creeper.func_146068_u());
		creeper.dropRareDrop(0);
		assertSame(mcreator_logoBow.block, dropped(creeper));
		assertEquals(Arrays.asList("mob.creeper.death", "mob.enderdragon.growl", "mob.creeper.death"),
				Arrays.asList(creeper.func_70639_aQ(), creeper.func_70621_aR(), creeper.func_70673_aS()));
		assertEquals("minecraft:Creeper.png", texture(creeper));
	}

	@Test
	public void derpyDiamondSpider() throws Exception {
		Class type = mcreator_derpyDiamondSpider.EntityderpyDiamondSpider.class;
		assertRegistered(type, "derpyDiamondSpider", mcreator_derpyDiamondSpider.mobid);
		// Weight 5, groups of 1 to 5.
		assertEquals(monsterIn(5, 1, 5, everyBiomeGenBase()), spawns(type));
		mcreator_derpyDiamondSpider.EntityderpyDiamondSpider spider = new mcreator_derpyDiamondSpider.EntityderpyDiamondSpider(
				new World(false));
		assertEquals(50, spider.field_70728_aV);
		assertSame(mcreator_ultimateDerpyDiamondSword.block, spider.equipment[0].func_77973_b());
		assertEquals(Arrays.asList("10 EntityAINearestAttackableTarget", "11 EntityAIHurtByTarget"), tasks(spider.field_70715_bh));
		// Eight tasks, all at priority 1, in insertion order. Index 6 is EntityAIAttackOnCollide,
		// whose second arg must be EntityPlayer.class, and index 7 is EntityAITempt, whose third
		// arg must be LogoStyle.
		assertEquals(Arrays.asList("1 EntityAIWander", "1 EntityAILookIdle", "1 EntityAISwimming", "1 EntityAIOpenDoor",
				"1 EntityAILeapAtTarget", "1 EntityAIWatchClosest", "1 EntityAIAttackOnCollide", "1 EntityAITempt"),
				tasks(spider.field_70714_bg));
		assertSame(EntityPlayer.class, task(spider.field_70714_bg, 6).args.get(1));
		assertSame(mcreator_logoStyle.block, task(spider.field_70714_bg, 7).args.get(2));
		assertSame(mcreator_logoStyle.block, spider.func_146068_u());
		spider.dropRareDrop(0);
		assertSame(Items.field_151156_bN, dropped(spider));
		assertEquals(Arrays.asList("mob.spider.say", "mob.cow.hurt", "mob.spider.death"),
				Arrays.asList(spider.func_70639_aQ(), spider.func_70621_aR(), spider.func_70673_aS()));
		assertEquals("minecraft:Spider1.png", texture(spider));
		// With health at a quarter of the maximum, one render call must publish the mob's name and
		// a health scale of 0.25 (health / max) to BossStatus.
		spider.health = spider.func_110138_aP() / 4;
		call(RenderingRegistry.renderers.get(type), "func_76986_a", spider, 0, 0, 0, 0f, 0f);
		assertEquals("derpyDiamondSpider", BossStatus.bossName);
		assertEquals(0.25f, BossStatus.healthScale, 0);
	}

	@Test
	public void diamondSpider() throws Exception {
		Class type = mcreator_diamondSpider.EntitydiamondSpider.class;
		int mobid = ((DerpyDiamonds) mod).diamondSpider.mobid;
		// This entry is eight long, with both egg colours at its end, and no global id is checked
		// for it.
		assertEquals(Arrays.asList("diamondSpider", mobid, mod, 64, 1, true, 0xffffff, 0xffffff), EntityRegistry.modEntities.get(type));
		// The expected biomes are the registry's values minus logoBiome, in the registry's order.
		// diamondSpider.preInit runs in the pre-init step, before any element's load.
		List<Biome> atPreInit = new ArrayList<Biome>(Biome.field_185377_q.objects.values());
		atPreInit.remove(mcreator_logoBiome.biome);
		assertEquals(monsterIn(3, 1, 3, atPreInit), spawns(type));
		// Dungeon weight 180 is keyed by the mob's name.
		assertEquals(Integer.valueOf(180), DungeonHooks.mobs.get("diamondSpider"));
		mcreator_diamondSpider.EntitydiamondSpider spider = new mcreator_diamondSpider.EntitydiamondSpider(new World(false));
		assertEquals(90, spider.field_70728_aV);
		// Current health starts at 2000, equal to the second attribute read.
		assertEquals(Arrays.asList(0.95, 2000.0, 2000f, 50.0),
				Arrays.asList(spider.func_110148_a(SharedMonsterAttributes.field_111263_d).value, spider.func_110148_a(
						SharedMonsterAttributes.field_111267_a).value, spider.func_110143_aJ(), spider.func_110148_a(
						SharedMonsterAttributes.field_111264_e).value));
		assertFalse(spider.func_184222_aU());
		// bossInfo is private, so it is read through reflection.
		Field bar = type.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) bar.get(spider);
		assertEquals(Arrays.asList("diamondSpider", BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS),
				Arrays.asList(bossInfo.name.text, bossInfo.color, bossInfo.overlay));
		// func_184178_b must add the player to the bar, and func_184203_c must take them off
		// again.
		EntityPlayerMP player = new EntityPlayerMP(spider.worldObj, "player");
		spider.func_184178_b(player);
		assertTrue(bossInfo.players.contains(player));
		spider.func_184203_c(player);
		assertTrue(bossInfo.players.isEmpty());
		spider.func_180430_e(5, 1);
		assertEquals(spider.func_110138_aP() - 2, spider.func_110143_aJ(), 0);
		// With health 1000 of 2000, one update tick sets the bar to 1000 / 2000 = 0.5.
		spider.health = 1000;
		spider.func_70071_h_();
		assertEquals(0.5f, bossInfo.percent, 0);
		// The expected sounds are looked up by name and must all exist, so nulls cannot make both
		// lists match.
		List<SoundEvent> sounds = new ArrayList<SoundEvent>();
		for (String name : new String[] { "entity.spider.step", "entity.spider.hurt", "entity.spider.death" })
			sounds.add(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)));
		assertFalse(sounds.contains(null));
		assertEquals(sounds, Arrays.asList(spider.func_184639_G(), spider.func_184601_bQ(), spider.func_184615_bR()));
		assertSame(mcreator_logoStyle.block, spider.func_146068_u());
		spider.dropRareDrop(0);
		assertSame(Items.field_151156_bN, dropped(spider));
		// func_184645_a with a null stack must return true.
		assertTrue(spider.func_184645_a(player, EnumHand.MAIN_HAND, null));
		assertEquals("minecraft:Spider1.png", texture(spider));
	}

	@Test
	public void cleanDropsNullSlotsAndKeepsOrderAndDuplicates() {
		BiomeGenBase a = new BiomeGenBase("a"), b = new BiomeGenBase("b");
		// {null, a, null, b, a, null} must become [a, b, a]: the nulls are dropped, and the order
		// and the repeated a are kept.
		BiomeGenBase[] biomes = { null, a, null, b, a, null };
		List<BiomeGenBase> cleaned = Arrays.asList(a, b, a);
		assertEquals(cleaned, Arrays.asList(mcreator_derpyDiamondCow.clean(biomes)));
		assertEquals(cleaned, Arrays.asList(mcreator_derpyDiamondCreeper.clean(biomes)));
		assertEquals(cleaned, Arrays.asList(mcreator_derpyDiamondSpider.clean(biomes)));
	}
}
