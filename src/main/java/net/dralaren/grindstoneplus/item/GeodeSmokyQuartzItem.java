/*
 * Plain Item for the geode_smoky_quartz entry of GrindstonePlusModItems, passing 64 to m_41487_
 * and Rarity.COMMON to m_41497_.
 */
package net.dralaren.grindstoneplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GeodeSmokyQuartzItem extends Item {

    public GeodeSmokyQuartzItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
