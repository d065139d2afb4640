/*
 * Blade item built with 16 via m_41487_ and Rarity.UNCOMMON via m_41497_, unlike the other blades.
 */
package brarozo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondBladeItem extends Item {
	public DiamondBladeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns true for every stack, and exists only in the client build.
	 */
	@OnlyIn(value = Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
