/*
 * Checks the mod against its resources. The class constructs the mod and posts the bus once, then
 * checks that mods.toml names the annotation's mod id and that the items and the tab have their
 * expected properties and language keys.
 */
package brarozo;

import static brarozo.init.CreateRevolutionaryRecipesModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class CreateRevolutionaryRecipesModTest {
	static String lang;

	@BeforeClass
	public static void load() throws Exception {
		// Constructing again would add further listeners to the static bus that every loading
		// context returns.
		new CreateRevolutionaryRecipesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		lang = read("/assets/create_revolutionary_recipes/lang/en_us.json");
	}

	static String read(String resource) throws Exception {
		// The leading slash resolves from the classpath root; a missing resource gives null, so
		// readAllBytes throws NullPointerException.
		return new String(Item.class.getResourceAsStream(resource).readAllBytes());
	}

	@Test
	public void modsTomlNamesTheModClass() throws Exception {
		Mod mod = CreateRevolutionaryRecipesMod.class.getAnnotation(Mod.class);
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + mod.value() + '"'));
	}

	@Test
	public void itemsHaveTheirPropertiesAndNames() {
		for (var entry : List.of(WOODENBLADE, STONE_BLADE, GOLDEN_BLADE, DIAMOND_BLADE, ARROW_TIP)) {
			Item item = entry.get();
			// Only the arrow tip stacks to 64; each blade stacks to 16.
			assertEquals(entry == ARROW_TIP ? 64 : 16, item.maxStackSize);
			assertEquals(entry == DIAMOND_BLADE ? Rarity.UNCOMMON : Rarity.COMMON, item.rarity);
			assertEquals(entry == DIAMOND_BLADE, item.m_5812_(new ItemStack(item)));
			// The key replaces the colon with a dot, so "ns:name" becomes "item.ns.name", and the
			// quotes on both sides prevent prefix matches.
			assertTrue(entry.id, lang.contains("\"item." + entry.id.replace(':', '.') + '"'));
		}
	}

	@Test
	public void tabShowsTheBladesUnderItsTitle() {
		CreativeModeTab tab = brarozo.init.CreateRevolutionaryRecipesModTabs.CREATEREVOLUTIONARYITEMS.get();
		assertSame(WOODENBLADE.get(), tab.icon.get().item());
		// contents() replays the generator, so this checks the order and that the arrow tip is
		// left out.
		assertEquals(List.of(WOODENBLADE.get(), STONE_BLADE.get(), GOLDEN_BLADE.get(), DIAMOND_BLADE.get()), tab.contents());
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
	}
}
