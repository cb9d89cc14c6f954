// Stand-in for Forge's net.minecraftforge.oredict.OreDictionary: stacks kept under each name.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ORES.computeIfAbsent(name, key -> new NonNullList<>()).add(ore);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		return ORES.getOrDefault(name, new NonNullList<>());
	}

	public static String[] getOreNames() {
		return ORES.keySet().toArray(new String[0]);
	}

	/** Forgets every name, as a new start of the host does. */
	public static void clear() {
		ORES.clear();
	}
}
