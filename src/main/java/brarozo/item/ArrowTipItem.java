/*
 * Plain item whose properties get 64 via m_41487_ and Rarity.COMMON via m_41497_.
 */
package brarozo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArrowTipItem extends Item {
	public ArrowTipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
