/*
 * Defines a sword item backed by an inline tier that returns fixed numbers. The item is placed in
 * the mod's creative tab, named mortem_offerat, and adds one line of flavor text to its tooltip.
 */
package net.mcreator.materdormaarmis.item;

import java.util.List;

import net.mcreator.materdormaarmis.init.MaterDormaArmisModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MortemOfferatItem extends SwordItem {
	public MortemOfferatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 480;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42584_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(MaterDormaArmisModTabs.TAB_MATER_DORMA_ARMIS_TAB).m_41486_());
		setRegistryName("mortem_offerat");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the flavor line always comes last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Take the flavor of death."));
	}
}
