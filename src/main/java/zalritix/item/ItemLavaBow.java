/*
 * Registers a ranged item and its projectile entity, and on the client the item's inventory model
 * and a renderer that draws the projectile as a sprite of ItemFireBullet.item. RangedItem's
 * func_77659_a only calls func_184598_c, and func_77615_a fires the shot. It looks for
 * ItemLavaArrow ammunition, builds and sets up an EntityArrowCustom, runs func_77972_a on the bow,
 * plays a sound, takes ammunition when required and spawns the projectile. The projectile passes
 * any player it touches to ProcedureLavaBowBulletHitsPlayer.
 */
package zalritix.item;

import java.util.HashMap;
import java.util.Map;

import zalritix.ElementsKeutilsLMod;
import zalritix.creativetab.TabKenuisUtilitiesLegacy;
import zalritix.procedure.ProcedureLavaBowBulletHitsPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKeutilsLMod.ModElement.Tag
public class ItemLavaBow extends ElementsKeutilsLMod.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered as keutils_l:lava_bow,
	 * so it is null until registration has run; registerModels reads it and depends on that order.
	 */
	@GameRegistry.ObjectHolder("keutils_l:lava_bow")
	public static final Item item = null;
	/**
	 * Network ID given to EntityEntryBuilder together with the registry name entitybulletlava_bow;
	 * each entity this mod registers needs its own ID.
	 */
	public static final int ENTITYID = 2;
	public ItemLavaBow(ElementsKeutilsLMod instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so RangedItem and the entity entry are built only when the
		// shared elements holder invokes them, not during this call.
		elements.items.add(() -> new RangedItem());
		// The tracker arguments are range 64, update interval 1 and velocity updates on, so nearby
		// clients receive the projectile's motion every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("keutils_l", "entitybulletlava_bow"), ENTITYID).name("entitybulletlava_bow").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("keutils_l:lava_bow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the entity as a flat item sprite, here ItemFireBullet.item, using
		// the renderer from Minecraft.func_71410_x().func_175599_af().
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
						ItemFireBullet.item, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// The constructor passes 210 to func_77656_e, calls func_77664_n, gives lava_bow to
			// func_77655_b and setRegistryName, sets field_77777_bU to 1 and puts the item in the
			// mod's tab.
			func_77656_e(210);
			func_77664_n();
			func_77655_b("lava_bow");
			setRegistryName("lava_bow");
			field_77777_bU = 1;
			this.func_77637_a(TabKenuisUtilitiesLegacy.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns early when world.field_72995_K is true or the user is not an EntityPlayerMP,
			// so the search, the stack changes and the spawn run only for a server-side player.
			if (world.field_72995_K)
				return;
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// -1 means no ammunition slot was found; it stays -1 when the main inventory list is
			// empty or holds no match.
			int slotID = -1;
			{
				// Takes the first slot holding a lava arrow of metadata 0.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == ItemLavaArrow.item
							&& stack.func_77960_j() == 0) {
						slotID = i;
						break;
					}
				}
			}
			// A shot needs any one of three things: the flag on field_71075_bZ, a level above 0 of
			// Enchantments.field_185312_x on the bow, or a found slot. Otherwise nothing is fired,
			// spent or played.
			if (entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				// power is fixed, so the speed argument below is 0.8 * 2 = 1.6 and the pitch gains
				// 0.8 / 2 = 0.4.
				float power = 0.8f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(7d);
				entityarrow.func_70240_a(6);
				entityarrow.func_70015_d(100);
				// This runs for every shot, including those that take no ammunition.
				itemstack.func_77972_a(1, entity);
				// The casts truncate toward zero, so a player at x = -3.7 gets the sound at -3,
				// not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// With r = field_77697_d.nextFloat() in [0, 1), the pitch is 1 / (r * 0.5 + 1) +
				// 0.4, which lies in (1.0667, 1.4]; r = 0.5 gives 1 / 1.25 + 0.4 = 1.2.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// When the flag or the enchantment holds, no ammunition is taken and the arrow can
				// only be picked up in creative mode.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// A fresh lava arrow stack's func_77984_f picks the branch. When it is true,
					// the found stack gets func_96631_a(1, ...); only if that returns true is it
					// shrunk by one and passed 0 through func_77964_b. Otherwise func_174925_a is
					// called with -1, 1 and null.
					if (new ItemStack(ItemLavaArrow.item, 1).func_77984_f()) {
						// slotID cannot be -1 here, because this else branch is reached only when
						// the flag and the enchantment both fail, so the found slot is what
						// allowed the shot.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(ItemLavaArrow.item,
								-1, 1, null);
					}
				}
				// field_72995_K was already false on entry, so this always spawns, after every
				// stack change above.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Fires nothing itself; it only calls func_184598_c for the hand and returns SUCCESS
			// with the stack held in that hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
	/**
	 * The three constructors forward unchanged to EntityTippedArrow; the one taking only a World
	 * is the form the entity registry uses to recreate the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// A new map is built on every touch, so the procedure never sees state from an earlier
			// touch.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Only the touched player is passed to the procedure.
			ProcedureLavaBowBulletHitsPlayer.executeProcedure(dependencies);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// super runs first, so the count change below comes after all of the inherited hit
			// handling.
			super.func_184548_a(entity);
			// the projectile does not stay stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so field_70254_i reflects this tick's movement before the removal
			// check.
			super.func_70071_h_();
			// the projectile disappears once it lands
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
