/*
 * Adds the unsearched gravel item to the natural blocks creative tab whenever creative tab
 * contents are built.
 */
package alviria.modestflintoverhaul.items;

import alviria.modestflintoverhaul.RegistryManager;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class EventForCreativeInventory
{
    public static void OnCreativeModeTab(BuildCreativeModeTabContentsEvent event)
    {
        // The event is raised once per tab, so every other tab is left unchanged.
        if (event.getTabKey().equals(CreativeModeTabs.NATURAL_BLOCKS))
        {
            event.accept(RegistryManager.ItemGravelUnsearched.get());
        }
    }
}
