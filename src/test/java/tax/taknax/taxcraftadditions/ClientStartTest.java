/*
 * Loads the mod once for the client before any test, then checks the global state the load left
 * behind. This covers registry contents and namespaces, filled object holders, proxy choice, tab
 * icons, furnace results, ore drops, armor effects driven by posted tick events, tool classes,
 * armor slots and materials, and the asset files each item and block needs. Every test reads that
 * one loaded state; tests that need a player build their own through wearing. Asset checks read
 * from the classpath under ASSETS and follow model parents recursively.
 */
package tax.taknax.taxcraftadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import tax.taknax.taxcraftadditions.block.BlockAncientDebris;
import tax.taknax.taxcraftadditions.block.BlockAncientRubble;
import tax.taknax.taxcraftadditions.block.BlockNetheriteBlock;
import tax.taknax.taxcraftadditions.block.BlockTaxalore;
import tax.taknax.taxcraftadditions.creativetab.TabTaxarsenal;
import tax.taknax.taxcraftadditions.creativetab.TabTaxmaterials;
import tax.taknax.taxcraftadditions.item.*;
import tax.taknax.taxcraftadditions.procedure.ProcedureNetheriteEffectProcedure;

/**
 * Starts the mod on the client through the stand-in loader, once, and checks what each part of the mod left.
 */
class ClientStartTest {
	/**
	 * Root of every resource path; helpers append relative paths such as lang/en_us.lang.
	 */
	private static final String ASSETS = "/assets/taxcraftadditions/";

	@BeforeAll
	static void start() throws Exception {
		// Runs once per class, so all tests share the registries and holders it fills.
		Loader.load(Side.CLIENT);
	}

	@Test
	void loadingRegistersEveryElementUnderTheModAndFillsEveryHolder() throws Exception {
		// 35 elements must yield exactly 7 blocks and 38 items, all in the mod's namespace, so the
		// registries hold nothing else.
		assertEquals(35, TaxcraftadditionsMod.instance.elements.getElements().size());
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS) {
			assertEquals("taxcraftadditions", block.getRegistryName().func_110624_b());
			blocks++;
		}
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			assertEquals("taxcraftadditions", item.getRegistryName().func_110624_b());
			items++;
		}
		assertEquals(7, blocks);
		assertEquals(38, items);
		// Checks every public ObjectHolder field of every element and names the field in the
		// failure message.
		for (ElementsTaxcraftadditionsMod.ModElement element : TaxcraftadditionsMod.instance.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertInstanceOf(ClientProxyTaxcraftadditionsMod.class, TaxcraftadditionsMod.proxy);
		// The OBJ loader must be enabled for exactly the mod's domain, which the client proxy
		// sets.
		assertEquals(Collections.singleton("taxcraftadditions"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	void tabsShowTheirIconsAndSearchBarsAndHoldTheirItems() {
		// The materials tab shows taxal and has a search bar with the item_search.png background;
		// the arsenal tab shows the sword and has no search bar.
		assertSame(ItemTaxal.item, TabTaxmaterials.tab.func_78016_d().func_77973_b());
		assertTrue(TabTaxmaterials.tab.hasSearchBar());
		assertEquals("item_search.png", TabTaxmaterials.tab.func_78015_f());
		assertSame(ItemTaxSword.item, TabTaxarsenal.tab.func_78016_d().func_77973_b());
		assertFalse(TabTaxarsenal.tab.hasSearchBar());
		// Tab membership is checked for the ore's item form, one material and one armor piece.
		assertSame(TabTaxmaterials.tab, Item.func_150898_a(BlockTaxalore.block).func_77640_w());
		assertSame(TabTaxmaterials.tab, ItemTaxaldust.item.func_77640_w());
		assertSame(TabTaxarsenal.tab, ItemTaxSuit.helmet.func_77640_w());
	}

	@Test
	void eachRecipeSmeltsItsInputIntoItsOutputWithItsExperience() {
		// Each call gives input, expected output and expected experience; the last pair is
		// vanilla, with 1 experience.
		assertSmelts(ItemTaxalessenz.item, ItemTaxalbarren.item, 1F);
		assertSmelts(Item.func_150898_a(BlockAncientDebris.block), ItemNetheriteScrap.item, 2F);
		assertSmelts(Item.func_150898_a(BlockAncientRubble.block), ItemEnderiteScrap.item, 2F);
		assertSmelts(ItemDimEssenz.item, ItemAetheriteScrap.item, 2F);
		assertSmelts(Items.field_151078_bh, Items.field_151116_aA, 1F);
	}

	private static void assertSmelts(Item input, Item output, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		// Checked before comparing, so an unfilled holder fails as null rather than as a mismatch.
		assertNotNull(output);
		assertSame(output, result.func_77973_b());
		// Experience is looked up from the result stack, not the input.
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void harvestedTaxalOreDropsExactlyFiveDustWhateverTheFortune() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Fortune 3 with null world and state; one stack of exactly 5 means fortune does not
		// change the count.
		BlockTaxalore.block.getDrops(drops, null, new BlockPos(0, 0, 0), null, 3);
		assertEquals(1, drops.size());
		assertSame(ItemTaxaldust.item, drops.get(0).func_77973_b());
		assertEquals(5, drops.get(0).func_190916_E());
		// Also requires func_149662_c(null) to be false, the harvest tool to be pickaxe and the
		// harvest level to be 1.
		assertFalse(BlockTaxalore.block.func_149662_c(null));
		assertEquals("pickaxe", BlockTaxalore.block.getHarvestTool(null));
		assertEquals(1, BlockTaxalore.block.getHarvestLevel(null));
	}

	@Test
	void netheriteBlockHandlesARightClick() {
		// Null world and state, a player wearing nothing, main hand, clicked on the top face; the
		// handler must return true.
		assertTrue(BlockNetheriteBlock.block.func_180639_a(null, new BlockPos(1, 2, 3), null, wearing(), EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 0.5F, 0.5F));
	}

	@Test
	void fullNetheriteSetGivesFireResistanceAtTheEndOfATickOnly() {
		assertFullSetEffect(MobEffects.field_76426_n, MobEffects.field_76424_c, ItemNetheriteArmor.boots,
				ItemNetheriteArmor.legs, ItemNetheriteArmor.body, ItemNetheriteArmor.helmet);
		// Without an entity the procedure reports it and returns.
		ProcedureNetheriteEffectProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void fullAetheriteSetGivesSpeedAtTheEndOfATickAndOnTheChestsArmourTick() {
		// Feet to head, matching armor slots 0 to 3 in wearing.
		Item[] set = {ItemAetheriteArmor.boots, ItemAetheriteArmor.legs, ItemAetheriteArmor.body, ItemAetheriteArmor.helmet};
		assertFullSetEffect(MobEffects.field_76424_c, MobEffects.field_76426_n, set);
		EntityPlayer player = wearing(set);
		// The chest's own armor tick must also grant speed, apart from the tick event.
		ItemAetheriteArmor.body.onArmorTick(null, player, new ItemStack(ItemAetheriteArmor.body, 1));
		assertTrue(player.func_70644_a(MobEffects.field_76424_c));
	}

	private static void assertFullSetEffect(Potion effect, Potion otherEffect, Item... feetToHead) {
		EntityPlayer player = wearing(feetToHead);
		// A START tick must add nothing; only the END phase applies the effect.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(player.func_70644_a(effect));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// Expected: 100 ticks at amplifier 0, with the other set's effect absent.
		assertEquals(100, player.func_70660_b(effect).func_76459_b());
		assertEquals(0, player.func_70660_b(effect).func_76458_c());
		assertFalse(player.func_70644_a(otherEffect));
		// copyOf to length 3 keeps feet, legs and chest and drops the helmet, so a set missing one
		// piece must give nothing.
		EntityPlayer bareHeaded = wearing(Arrays.copyOf(feetToHead, 3));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, bareHeaded));
		assertFalse(bareHeaded.func_70644_a(effect));
	}

	/** A player wearing the given pieces, feet first; null leaves a slot empty. */
	private static EntityPlayer wearing(Item... armour) {
		// A fresh anonymous player with a null world for every call, so effects never carry over
		// between checks.
		EntityPlayer player = new EntityPlayer(null) {
		};
		for (int slot = 0; slot < armour.length; slot++)
			if (armour[slot] != null)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(armour[slot], 1));
		return player;
	}

	@Test
	void toolsReportTheirToolClassesAndArmourSitsOnItsSlotAndMaterial() {
		// Each tool must report exactly one tool class; shovels must also be ItemSpade instances.
		for (Item pickaxe : new Item[]{ItemAetheritePickaxe.item, ItemEnderitePickaxe.item})
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		for (Item shovel : new Item[]{ItemAetheriteShovel.item, ItemEnderiteShovel.item}) {
			assertInstanceOf(ItemSpade.class, shovel);
			assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
		}
		for (Item hoe : new Item[]{ItemAetheriteHoe.item, ItemEnderiteHoe.item})
			assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), ItemTaxSword.item.getToolClasses(null));

		// Pieces go head to feet here, the reverse of wearing, to line up with the slots array.
		assertArmour("aetherite_", ItemAetheriteArmor.helmet, ItemAetheriteArmor.body, ItemAetheriteArmor.legs, ItemAetheriteArmor.boots);
		assertArmour("enderite_", ItemEnderiteArmor.helmet, ItemEnderiteArmor.body, ItemEnderiteArmor.legs, ItemEnderiteArmor.boots);
		assertArmour("netherite_", ItemNetheriteArmor.helmet, ItemNetheriteArmor.body, ItemNetheriteArmor.legs, ItemNetheriteArmor.boots);
		assertArmour("tax_suit_", ItemTaxSuit.helmet, ItemTaxSuit.body, ItemTaxSuit.legs, ItemTaxSuit.boots);
	}

	private static void assertArmour(String texture, Item... headToFeet) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		for (int piece = 0; piece < slots.length; piece++) {
			ItemArmor armour = (ItemArmor) headToFeet[piece];
			assertEquals(slots[piece], armour.field_77881_a);
			// Example: prefix netherite_ expects the texture name taxcraftadditions:netherite_.
			assertEquals("taxcraftadditions:" + texture, armour.func_82812_d().func_179242_c());
		}
	}

	@Test
	void everyItemIsBoundToAShippedModelWithItsTexturesAndName() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = ClientStartTest.class.getResourceAsStream(ASSETS + "lang/en_us.lang")) {
			lang.load(in);
		}
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			items++;
			// Every item needs a custom model for metadata 0 whose text is '<registry
			// name>#inventory'.
			ModelResourceLocation model = ModelLoader.customModels.get(new AbstractMap.SimpleImmutableEntry<>(item, 0));
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			// For tax_sword this reads models/item/tax_sword.json and checks each texture or
			// parent it names.
			assertModel("item/" + model.func_110623_a());
			// The lang file needs the unlocalized name plus .name; the key itself is the failure
			// message.
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
			// Armor needs layers 1 and 2 named after the texture part after the colon: netherite_
			// gives netherite__layer_1.png, with two underscores.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertResource("textures/models/armor/"
							+ ((ItemArmor) item).func_82812_d().func_179242_c().split(":")[1] + "_layer_" + layer + ".png");
		}
		// Exactly one custom model per registered item, so entries for anything else fail the
		// count.
		assertEquals(items, ModelLoader.customModels.size());
		for (Block block : ForgeRegistries.BLOCKS) {
			// Takes the model from the first normal variant in the block's blockstate JSON; a file
			// without one fails the find check with the block's id.
			Matcher model = Pattern.compile("\"normal\": \\{\"model\": \"taxcraftadditions:([a-z_]+)\"")
					.matcher(read("blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
			assertTrue(model.find(), block.getRegistryName().toString());
			assertModel("block/" + model.group(1));
		}
		// Each tab label needs an itemGroup. key in the lang file.
		for (String tab : new String[]{TabTaxmaterials.tab.func_78013_b(), TabTaxarsenal.tab.func_78013_b()})
			assertNotNull(lang.getProperty("itemGroup." + tab), tab);
	}

	/** Follows the model's parents in the mod's domain and checks every texture they name. */
	private static void assertModel(String model) {
		// References starting with block/ are followed as parent models; any other mod-domain
		// reference must be a texture PNG.
		Matcher name = Pattern.compile("\"taxcraftadditions:([a-z_/]+)\"").matcher(read("models/" + model + ".json"));
		while (name.find()) {
			if (name.group(1).startsWith("block/"))
				assertModel(name.group(1));
			else
				assertResource("textures/" + name.group(1) + ".png");
		}
	}

	private static String read(String resource) {
		InputStream in = ClientStartTest.class.getResourceAsStream(ASSETS + resource);
		assertNotNull(in, resource);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next return the whole file in one token; an empty file throws
			// instead.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static void assertResource(String resource) {
		// Checks only that the resource exists on the classpath.
		assertNotNull(ClientStartTest.class.getResource(ASSETS + resource), resource);
	}
}
