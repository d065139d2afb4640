/*
 * Registers one creative tab under the same namespace and fills it with four of the registered
 * blades. Every item lookup goes through RegistryObject.get() inside a lambda, so it runs only
 * when the tab invokes it, after items are registered. Calling get() any earlier throws.
 */
package brarozo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateRevolutionaryRecipesModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_revolutionary_recipes");

    public static final RegistryObject<CreativeModeTab> CREATEREVOLUTIONARYITEMS = REGISTRY.register("createrevolutionaryitems",
            ()
                    ->
                    CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_revolutionary_recipes.createrevolutionaryitems")).m_257737_(() -> new ItemStack(CreateRevolutionaryRecipesModItems.WOODENBLADE.get())).m_257501_((
                            parameters, tabData) ->
                    {

                        // Entries are added in call order: wooden, stone, golden, then diamond.
                        tabData.m_246326_(CreateRevolutionaryRecipesModItems.WOODENBLADE.get());
                        tabData.m_246326_(CreateRevolutionaryRecipesModItems.STONE_BLADE.get());
                        tabData.m_246326_(CreateRevolutionaryRecipesModItems.GOLDEN_BLADE.get());
                        tabData.m_246326_(CreateRevolutionaryRecipesModItems.DIAMOND_BLADE.get());

                    }).m_257652_()
    );
}
