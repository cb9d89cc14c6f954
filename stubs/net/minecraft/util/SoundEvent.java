// Stand-in for the host class net.minecraft.util.SoundEvent: its registry, holding the host's sounds
// that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"entity.arrow.shoot", "item.armor.equip_generic"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
