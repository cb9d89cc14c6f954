/*
 * Adds a bow-like ranged item and the projectile entity it fires, registered together as one mod
 * element. When use of RangedItem ends on the server, it looks for ammo, builds an
 * EntityArrowCustom, charges the bow, plays a sound, takes ammo and spawns the entity. The
 * projectile passes the player from its func_70100_b_ callback to ProcedureIceBowBulletHitsPlayer
 * and removes itself after landing.
 */
package zalritix.item;

import java.util.HashMap;
import java.util.Map;

import zalritix.ElementsKeutilsLMod;
import zalritix.creativetab.TabKenuisUtilitiesLegacy;
import zalritix.procedure.ProcedureIceBowBulletHitsPlayer;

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
public class ItemIceBow extends ElementsKeutilsLMod.ModElement {
	@GameRegistry.ObjectHolder("keutils_l:ice_bow")
	public static final Item item = null;
	public static final int ENTITYID = 3;

	public ItemIceBow(ElementsKeutilsLMod instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("keutils_l", "entitybulletice_bow"), ENTITYID)
				.name("entitybulletice_bow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("keutils_l:ice_bow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, ItemFireBullet.item,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(210);
			func_77664_n();
			func_77655_b("ice_bow");
			// This name must match the object holder key keutils_l:ice_bow for the static item
			// field to be filled.
			setRegistryName("ice_bow");
			field_77777_bU = 1;
			func_77637_a(TabKenuisUtilitiesLegacy.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only where field_72995_K is false and for an EntityPlayerMP shooter; other
			// callers get no effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no ammo is found; the scan takes the first main-inventory slot
				// holding ItemIceArrow.item with func_77960_j equal to 0.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == ItemIceArrow.item && stack.func_77960_j() == 0) {
						slotID = i;
						break;
					}
				}
				// Returns only when all three fail: no creative flag, no level above 0 of the
				// enchantment on the bow, and no ammo slot, so a plain player with no arrows
				// spends nothing.
				if (!(entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) && slotID == -1) {
					return;
				}
				// Fixed at 1.0, so draw time never changes the shot: the speed argument below is
				// 1.0 * 2 = 2.
				float pullingProgress = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, pullingProgress * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(0);
				// The bow is charged on every shot that got past the early return, creative and
				// enchanted ones included, before ammo is handled.
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + 0.5 with r in [0, 1): r = 0 gives 1.5 and r near 1
				// gives about 1.17.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + pullingProgress / 2);
				// Creative shots, and shots from a bow with that enchantment, consume no ammo.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
					// CREATIVE_ONLY keeps a free shot from being picked up again as ammo.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(ItemIceArrow.item, 1).func_77984_f()) {
					// slotID is valid here, because without creative or the enchantment the early
					// return already required a found slot.
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					// Unlike the branch above, this path does not use slotID; matching is left to
					// func_174925_a with -1, 1 and null.
					entity.field_71071_by.func_174925_a(ItemIceArrow.item, -1, 1, null);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The timeLeft given to func_77615_a is not read there, so holding longer does not
			// change the shot.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The base behaviour runs first; then a fresh map per call passes the player under the
			// key entity.
			super.func_70100_b_(entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureIceBowBulletHitsPlayer.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// The projectile should not stay stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			// Remove the projectile once it lands
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
