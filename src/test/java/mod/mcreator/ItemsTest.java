/*
 * Checks, in the mod already started through DerpyDiamondsTest, what the registered items,
 * recipes, smelting and loot entries, fluid and biome hold, and how the DerpyDiamond and both bows
 * act when used. Each test builds its own World and EntityPlayer and reads back their entities,
 * sounds and stats lists. recipe and loot search the registries for one output item. The last two
 * tests check model bindings from the client start and run a second JVM for a server start.
 */
package mod.mcreator;

import static mod.mcreator.DerpyDiamondsTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The items', recipes', loot's, fluid's and biome's jobs, in the mod started by DerpyDiamondsTest. */
public class ItemsTest {

	/**
	 * Reading this field forces DerpyDiamondsTest to load, so the mod is started before any test
	 * here, whatever order JUnit picks.
	 */
	static final Object mod = DerpyDiamondsTest.mod;

	/** The grid of the recipe that gives one of this item. */
	static List<Object> recipe(Item output) {
		// Takes the first recipe in the map's iteration order whose output is this item. It fails
		// if that recipe yields more than one, and fails when none matches.
		for (Map.Entry<ItemStack, List<Object>> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == output) {
				assertEquals(1, recipe.getKey().stackSize);
				return recipe.getValue();
			}
		throw new AssertionError("no recipe gives " + output);
	}

	/** The (min, max, weight) of this item in a loot category. */
	static List<Integer> loot(String category, Item item) {
		// The first matching entry wins; null when the item is not in the category, which then
		// fails the callers' comparison with a list.
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo(category).contents)
			if (content.stack.func_77973_b() == item)
				return Arrays.asList(content.min, content.max, content.weight);
		return null;
	}

	@Test
	public void derpyDiamondRecipeLootAndRightClick() {
		Item diamond = mcreator_derpyDiamond.block;
		// Index 4 of nine is the centre slot, so one DerpyDiamondBlock alone in the middle gives
		// one DerpyDiamond.
		assertEquals(Arrays.asList(null, null, null, null, mcreator_derpyDiamondBlock.block, null, null, null, null),
				recipe(diamond));
		// (1, 5, 10): a dungeon chest holds 1 to 5 of them at weight 10.
		assertEquals(Arrays.asList(1, 5, 10), loot("dungeonChest", diamond));
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "player");
		ItemStack stack = new ItemStack(diamond);
		// World(false) is the non-client world (the client test below uses World(true)); using the
		// item returns the same stack and adds 1 to the player's count for the achievement.
		assertSame(stack, diamond.func_77659_a(stack, world, player));
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_coolStuffYAY.achievement));
		assertSame(diamond, mcreator_coolStuffYAY.achievement.icon);
	}

	@Test
	public void derpyDiamondBowSettingsRecipeLootAndShot() {
		Item bow = mcreator_derpyDiamondBow.block, stick = mcreator_derpyDiamondStick.block, diamond = mcreator_derpyDiamond.block;
		assertEquals(Arrays.asList(20, 1, bow), Arrays.<Object> asList(bow.maxDamage, bow.field_77777_bU, bow.containerItem));
		// Three sticks and three DerpyDiamonds in a nine-slot grid, with null for empty slots.
		assertEquals(Arrays.asList(null, stick, diamond, stick, null, diamond, null, stick, diamond), recipe(bow));
		assertEquals(Arrays.asList(1, 5, 10), loot("mineshaftCorridor", bow));
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "player");
		ItemStack stack = new ItemStack(bow);
		// One use on a non-client world must add exactly one arrow, shot by the player with damage
		// 20.0 and knockback 1.
		assertSame(stack, bow.func_77659_a(stack, world, player));
		assertEquals(1, world.entities.size());
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertEquals(Arrays.asList(player, 20.0, 1), Arrays.<Object> asList(arrow.shooter, arrow.damage, arrow.knockback));
		// This bow's sound record has the sound name at index 1, while the LogoBow's record has
		// the x position there.
		assertEquals("random.bow", world.sounds.get(0).get(1));
	}

	@Test
	public void logoBowRecipeAndShot() {
		Item logoBow = mcreator_logoBow.block, ingot = mcreator_logoIngot.block;
		assertEquals(Arrays.asList(null, ingot, null, null, mcreator_derpyDiamondBow.block, null, null, ingot, null), recipe(logoBow));
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "player");
		// The player is placed at (1, 2, 3) so the sound record below can be checked for that
		// position.
		player.field_70165_t = 1;
		player.field_70163_u = 2;
		player.field_70161_v = 3;
		ItemStack stack = new ItemStack(logoBow);
		// The LogoBow is used through the four-argument call with a hand, which returns an
		// ActionResult; PASS with the same stack is expected.
		ActionResult<ItemStack> result = logoBow.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList(EnumActionResult.PASS, stack), Arrays.asList(result.type, result.result));
		assertEquals(1, world.entities.size());
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		// The arrow must be an EntityTippedArrow with 60.0 on each motion axis and 60.0 damage.
		assertEquals(Arrays.asList("EntityTippedArrow", 60.0, 60.0, 60.0, 60.0, 1), Arrays.<Object> asList(
				arrow.getClass().getSimpleName(), arrow.motionX, arrow.motionY, arrow.motionZ, arrow.damage, arrow.knockback));
		// The record reads (entity, x, y, z, sound, category, volume, pitch): no entity, the
		// player's position, and volume and pitch of 1.
		assertEquals(Arrays.asList(null, 1.0, 2.0, 3.0, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1f, 1f), world.sounds.get(0));
	}

	@Test
	public void bowsOnAClientWorldPlayTheirSoundAndSpawnNoArrow() {
		// On a client world each bow still records its sound, two in all, but neither adds an
		// entity.
		World world = new World(true);
		EntityPlayer player = new EntityPlayer(world, "player");
		mcreator_derpyDiamondBow.block.func_77659_a(new ItemStack(mcreator_derpyDiamondBow.block), world, player);
		mcreator_logoBow.block.func_77659_a(new ItemStack(mcreator_logoBow.block), world, player, EnumHand.MAIN_HAND);
		assertEquals(2, world.sounds.size());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void logoStyleRecipeAndSmelting() {
		Object stone = mcreator_diamondStone.block;
		// Six DiamondStones, with slots 2, 4 and 7 empty, make one LogoStyle.
		assertEquals(Arrays.asList(stone, stone, null, stone, null, stone, stone, null, stone), recipe(mcreator_logoStyle.block));
		// The smelting table is keyed by input: LogoStyle2 smelts to LogoStyle, with 1.0f as the
		// second element stored with it.
		List<Object> smelted = GameRegistry.smelting.get(mcreator_logoStyle2.block);
		assertSame(mcreator_logoStyle.block, ((ItemStack) smelted.get(0)).func_77973_b());
		assertEquals(1.0f, smelted.get(1));
	}

	@Test
	public void logoFluidWithItsBucketBlockModelAndRecipe() throws Exception {
		// The fluid is looked up by the lowercase name logofluid.
		Fluid fluid = FluidRegistry.fluids.get("logofluid");
		// Both textures sit in the minecraft domain, not the mod's; luminosity 2, density 1000,
		// viscosity 1200, not gaseous.
		assertEquals(Arrays.asList("minecraft:blocks/LogoFluid101", "minecraft:blocks/LogoFluidFlowing", 2, 1000, 1200, false),
				Arrays.asList(fluid.still.toString(), fluid.flowing.toString(), fluid.luminosity, fluid.density, fluid.viscosity,
						fluid.gaseous));
		// The universal bucket must be on and list this fluid, besides the mod's own bucket item
		// checked below.
		assertTrue(FluidRegistry.universalBucket && FluidRegistry.buckets.contains(fluid));
		assertSame(mcreator_logoFluid.block, GameRegistry.blocks.get("fluid.logofluid"));
		assertSame(fluid, mcreator_logoFluid.block.getFluid());
		// The mesh of the fluid block's item form and the block's state mapper must both resolve
		// to DerpyDiamonds:logofluid#logofluid; the mapper method is reached through call whatever
		// its access.
		Item blockItem = Item.func_150898_a(mcreator_logoFluid.block);
		assertEquals("DerpyDiamonds:logofluid#logofluid",
				ModelLoader.meshDefinitions.get(blockItem).func_178113_a(new ItemStack(blockItem)).toString());
		assertEquals("DerpyDiamonds:logofluid#logofluid", call(ModelLoader.stateMappers.get(mcreator_logoFluid.block),
				"func_178132_a", mcreator_logoFluid.block.func_176223_P()).toString());
		Item bucket = mcreator_logoFluid.item, ingot = mcreator_logoIngot.block;
		assertSame(mcreator_logoFluid.block, mcreator_logoFluid.item.containedBlock);
		assertSame(bucket, GameRegistry.items.get("LogoFluidBucket"));
		// Eight LogoIngots around Items.field_151131_as in the centre give one bucket.
		assertEquals(Arrays.asList(ingot, ingot, ingot, ingot, Items.field_151131_as, ingot, ingot, ingot, ingot), recipe(bucket));
	}

	@Test
	public void logoBiomeRegisteredWithItsBlocksDecoratorAndColours() {
		mcreator_logoBiome.BiomeGenlogoBiome biome = mcreator_logoBiome.biome;
		// Id 43 and the name logoBiome must both lead to this one instance in the same registry.
		assertSame(biome, Biome.field_185377_q.ids.get(43));
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("logoBiome")));
		// Tagged only FOREST, listed among spawn biomes, and the first WARM entry with weight 7.
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(Arrays.asList(biome, 7), Arrays.<Object> asList(entry.biome, entry.weight));
		// field_76752_A must hold LogoStyle2's default state and field_76753_B LogoBlock's;
		// identity works because each block keeps a single state object.
		assertSame(mcreator_logoStyle2.block.func_176223_P(), biome.field_76752_A);
		assertSame(mcreator_logoBlock.block.func_176223_P(), biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		assertTrue(decorator.field_76808_K);
		// All eight decorator counts must be 10.
		assertEquals(Arrays.asList(10, 10, 10, 10, 10, 10, 10, 10), Arrays.asList(decorator.field_76832_z, decorator.field_76802_A,
				decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D, decorator.field_76799_E,
				decorator.field_76800_F, decorator.field_76801_G));
		// The two colour methods called with null give 0xFF9900, and the one taking a float gives
		// 0xFF9933 at 0.5.
		assertEquals(Arrays.asList(0xFF9900, 0xFF9900, 0xFF9933),
				Arrays.asList(biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0.5f)));
	}

	@Test
	public void clientStartBindsTheFourItemModels() {
		// An item with registry name X must map to DerpyDiamonds:X#inventory in the client render
		// item's model map.
		Map<Item, ResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Item item : new Item[] { mcreator_derpyDiamond.block, mcreator_derpyDiamondBow.block, mcreator_logoBow.block,
				mcreator_logoStyle.block })
			assertEquals("DerpyDiamonds:" + item.registryName + "#inventory", models.get(item).toString());
	}

	@Test
	public void serverStartBindsNoModelAndRegistersTheClientsEntityIds() throws Exception {
		// A separate JVM with the same classpath is needed because this one was already started
		// once, as client.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", "mod.mcreator.DerpyDiamonds",
				"server").redirectErrorStream(true).start();
		// With \A as the delimiter, next() returns the whole output as one token. It is read
		// before waitFor so the child cannot stall on a full pipe.
		String output = new Scanner(server.getInputStream()).useDelimiter("\\A").next();
		assertEquals(output, 0, server.waitFor());
		// The server must still log the bucket recipe and register diamondSpider under the same
		// mobid that the client start gave it.
		assertTrue(output, output.contains("recipe LogoFluidBucket"));
		assertTrue(output, output.contains("mod entity " + ((DerpyDiamonds) mod).diamondSpider.mobid + " diamondSpider\n"));
		// With (?s), .* spans lines, so any of these words at a word boundary and followed by a
		// space anywhere in the output fails the test.
		assertFalse(output, output.matches("(?s).*\\b(model|mesh definition|state mapper|item variants|renderer) .*"));
	}
}
