// Stand-in for the host class net.minecraft.block.properties.PropertyDirection.
package net.minecraft.block.properties;

import java.util.Collection;

import net.minecraft.util.EnumFacing;

/**
 * Equality is identity here, not Minecraft's by-name comparison.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	public PropertyDirection(String name, Collection<EnumFacing> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	@Override
	public Collection<EnumFacing> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
