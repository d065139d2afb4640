/*
 * Blade item configured with 16 via m_41487_ and Rarity.COMMON via m_41497_.
 */
package brarozo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneBladeItem extends Item {
	public StoneBladeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

}
