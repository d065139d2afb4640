/*
 * Adds the mod's item and tab deferred registers to the mod event bus when the mod is constructed;
 * their entries are only built later, when that bus is posted.
 */
package brarozo;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import brarozo.init.CreateRevolutionaryRecipesModItems;
import brarozo.init.CreateRevolutionaryRecipesModTabs;

@Mod("create_revolutionary_recipes")
public class CreateRevolutionaryRecipesMod {
	public CreateRevolutionaryRecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateRevolutionaryRecipesModItems.REGISTRY.register(bus);
		CreateRevolutionaryRecipesModTabs.REGISTRY.register(bus);
	}
}
