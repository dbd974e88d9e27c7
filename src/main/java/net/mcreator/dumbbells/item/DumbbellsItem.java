/*
 * Registers one item under the registry name "dumbbells", built from a private Item subclass that
 * returns a constant 1 from func_150893_a, spends durability in its block and entity callbacks,
 * and adds two additive modifiers for the main hand only. Its func_77659_a override lets the base
 * Item handle the call first, passes the player and the resulting stack to the procedure class in
 * a string-keyed map, then returns the base result unchanged.
 */
package net.mcreator.dumbbells.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dumbbells.DumbbellsModElements;
import net.mcreator.dumbbells.procedures.DumbbellsPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DumbbellsModElements.ModElement.Tag
public class DumbbellsItem extends DumbbellsModElements.ModElement {
	/**
	 * Forge fills this with the object registered as "dumbbells:dumbbells"; until then it stays
	 * null.
	 */
	@ObjectHolder("dumbbells:dumbbells")
	public static final Item item = null;

	public DumbbellsItem(DumbbellsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, and the registry name set here must match the
		// ObjectHolder path above.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// The procedure looks up the exact keys "entity" and "itemstack"; if a key is
					// renamed, it logs a warning and does nothing.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					DumbbellsPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("dumbbells"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each block event costs 1 point, while each hit below costs 2; the callback passes
			// the main-hand slot to the holding entity.
			stack.func_222118_a(1, entityLiving, livingEntity -> livingEntity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, livingEntity -> livingEntity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra entries; every other slot receives exactly the
			// base modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied first, so the +4 and -3.5 entries add to them
				// instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
