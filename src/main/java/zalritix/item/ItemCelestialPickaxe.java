/*
 * Registers a pickaxe with a custom tool material and hooks two events into procedures. When a
 * block is broken with it, the entity holding it is passed to
 * ProcedureCelestialPickaxeBlockDestroyedWithTool. When func_77622_d fires for a player, the stack
 * is passed to ProcedureCelestialFortune. Each hook calls the superclass first, then builds a
 * fresh dependency map for its procedure.
 */
package zalritix.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import zalritix.ElementsKeutilsLMod;
import zalritix.creativetab.TabKenuisUtilitiesLegacy;
import zalritix.procedure.ProcedureCelestialFortune;
import zalritix.procedure.ProcedureCelestialPickaxeBlockDestroyedWithTool;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class ItemCelestialPickaxe extends ElementsKeutilsLMod.ModElement {

	@GameRegistry.ObjectHolder("keutils_l:celestial_pickaxe")
	public static final Item item = null;

	public ItemCelestialPickaxe(ElementsKeutilsLMod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs. Under Forge's addToolMaterial the
		// numbers give harvest level 12, 10033 uses, efficiency 36, damage 29 and enchantability
		// 90.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("CELESTIAL_PICKAXE", 12, 10033, 36, 29f, 90)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this
				// overrides the value the superclass set for field_185065_c.
				field_185065_c = -0.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 12);
				// Only the key set leaves the method, so callers see the single class "pickaxe"
				// and never the 12 stored beside it.
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCelestialPickaxeBlockDestroyedWithTool.executeProcedure(dependencies);
				// The superclass result is returned unchanged, and the procedure cannot alter it.
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					ProcedureCelestialFortune.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("celestial_pickaxe").setRegistryName("celestial_pickaxe")).func_77637_a(TabKenuisUtilitiesLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("keutils_l:celestial_pickaxe", "inventory"));
	}

}
