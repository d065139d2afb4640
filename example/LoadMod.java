// Does Forge's part for the mod, then prints its items and tab.
import static brarozo.init.CreateRevolutionaryRecipesModItems.*;

import java.util.List;
import net.minecraft.world.item.*;

/**
 * Builds the mod's items and tab by constructing the mod and posting its bus, then prints each
 * item's id, stack size, rarity and m_5812_ result, and the tab's title key, icon class and
 * contents.
 */
public class LoadMod {
	public static void main(String[] args) {
		new brarozo.CreateRevolutionaryRecipesMod();
		// This must come after construction, because posting runs only the listeners already
		// added; without it every get() below throws.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post();
		for (var entry : List.of(WOODENBLADE, STONE_BLADE, GOLDEN_BLADE, DIAMOND_BLADE, ARROW_TIP)) {
			Item item = entry.get();
			System.out.println(entry.id + " " + item.maxStackSize + " " + item.rarity + " glint " + item.m_5812_(new ItemStack(item)));
		}
		var tab = brarozo.init.CreateRevolutionaryRecipesModTabs.CREATEREVOLUTIONARYITEMS.get();
		System.out.println(tab.title.key() + " icon " + tab.icon.get().item().getClass().getSimpleName() + " " + tab.contents().stream().map(i -> i.getClass().getSimpleName()).toList());
	}
}
