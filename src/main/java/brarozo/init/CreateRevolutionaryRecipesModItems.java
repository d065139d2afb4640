/*
 * Registers five item types under the "create_revolutionary_recipes" namespace through one
 * DeferredRegister. Each entry is given a lambda, so the item is built only when the registry runs
 * it, not when this class loads. REGISTRY must be attached to the mod event bus for any of these
 * entries to exist.
 */
package brarozo.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import brarozo.item.ArrowTipItem;
import brarozo.item.DiamondBladeItem;
import brarozo.item.GoldenBladeItem;
import brarozo.item.StoneBladeItem;
import brarozo.item.WoodenbladeItem;

public class CreateRevolutionaryRecipesModItems {
	/**
	 * The namespace string matches the one used by the creative tab register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_revolutionary_recipes");
	public static final RegistryObject<Item> WOODENBLADE = REGISTRY.register("woodenblade", () -> new WoodenbladeItem());
	public static final RegistryObject<Item> STONE_BLADE = REGISTRY.register("stone_blade", () -> new StoneBladeItem());
	public static final RegistryObject<Item> GOLDEN_BLADE = REGISTRY.register("golden_blade", () -> new GoldenBladeItem());
	public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", () -> new DiamondBladeItem());
	/**
	 * ARROW_TIP is registered but is not among the four items added to the tab.
	 */
	public static final RegistryObject<Item> ARROW_TIP = REGISTRY.register("arrow_tip", () -> new ArrowTipItem());
}
