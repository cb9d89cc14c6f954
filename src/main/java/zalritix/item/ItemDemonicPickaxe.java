/*
 * Registers a pickaxe on a custom tool material and, when func_77622_d fires for a player, hands
 * that player to ProcedureDemonicPickaxeItemIsCraftedsmelted. The superclass runs first, then a
 * fresh single-entry dependency map is built. The item sits in the TabKenuisUtilitiesLegacy tab
 * and gets an inventory model on the client.
 */
package zalritix.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import zalritix.ElementsKeutilsLMod;
import zalritix.creativetab.TabKenuisUtilitiesLegacy;
import zalritix.procedure.ProcedureDemonicPickaxeItemIsCraftedsmelted;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class ItemDemonicPickaxe extends ElementsKeutilsLMod.ModElement {

	@GameRegistry.ObjectHolder("keutils_l:demonic_pickaxe")
	public static final Item item = null;

	public ItemDemonicPickaxe(ElementsKeutilsLMod instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes these as harvest level 5, 10000 uses, efficiency 4, damage
		// 31 and enchantability 6.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("DEMONIC_PICKAXE", 5, 10000, 4f, 31f, 6)) {
			{
				// The initializer overrides the field_185065_c value that ItemPickaxe's
				// constructor set.
				field_185065_c = -2.1f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				// Only the key set is returned, so the level 5 never reaches callers.
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The player is stored under the key "entity", the same key the celestial
					// pickaxe uses for its block-break procedure.
					dependencies.put("entity", entity);
					ProcedureDemonicPickaxeItemIsCraftedsmelted.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("demonic_pickaxe").setRegistryName("demonic_pickaxe")).func_77637_a(TabKenuisUtilitiesLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("keutils_l:demonic_pickaxe", "inventory"));
	}

}
