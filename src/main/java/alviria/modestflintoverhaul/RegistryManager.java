/*
 * Declares the mod's item registry with one plain item and, when the mod is constructed, attaches
 * that registry and a creative-tab listener to the mod event bus.
 */
package alviria.modestflintoverhaul;

import alviria.modestflintoverhaul.items.EventForCreativeInventory;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("modestflintoverhaul")
public class RegistryManager
{
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "modestflintoverhaul");
	/**
	 * The supplier runs only when the registry event fires, not at class load.
	 */
	public static final RegistryObject<Item> ItemGravelUnsearched = ITEMS.register("gravel_unsearched", () -> new Item(new Item.Properties()));

	public RegistryManager()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this, the deferred entries are never added to the game registry.
		ITEMS.register(bus);
		bus.addListener(EventForCreativeInventory::OnCreativeModeTab);
	}
}
