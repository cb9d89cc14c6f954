/*
 * Drives the elements through the host's events in a fixed order: preInit creates them and their
 * suppliers, the registry handlers call those suppliers and register the results, and on the
 * client each element binds its item models. The proxy runs after the elements in init, and
 * between building them and their own preInit hooks in preInit.
 */
package zalritix;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class the host loads. It hands each lifecycle event to the elements and the side's proxy,
 * and registers what the elements' suppliers build when each registry's event comes.
 */
@Mod(modid = KeutilsLMod.MODID)
public class KeutilsLMod {
	/**
	 * Every ObjectHolder name and model location in the elements starts with this value, so
	 * changing it means changing them too.
	 */
	public static final String MODID = "keutils_l";
	@SidedProxy(clientSide = "zalritix.ClientProxyKeutilsLMod", serverSide = "zalritix.ServerProxyKeutilsLMod")
	public static IProxyKeutilsLMod proxy;
	public ElementsKeutilsLMod elements = new ElementsKeutilsLMod();

	public KeutilsLMod() {
		// Without this, the @SubscribeEvent handlers below get no events and nothing is
		// registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come first, because it fills modElements, which the loop below would otherwise find
		// empty.
		elements.preInit(event);
		proxy.preInit(event);
		elements.modElements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.modElements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs once here, so the block objects are created at this point; an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The ItemBlock suppliers read their element's block holder, so they rely on the blocks
		// having been registered and the holders filled first.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
