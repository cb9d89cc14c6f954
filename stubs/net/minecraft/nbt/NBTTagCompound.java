// Stand-in for the host class net.minecraft.nbt.NBTTagCompound; no tags are kept.
package net.minecraft.nbt;

public class NBTTagCompound {
}
