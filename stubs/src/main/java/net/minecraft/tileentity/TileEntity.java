// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.block.*;
import net.minecraft.nbt.*;

public abstract class TileEntity {
	/**
	 * Abstract here, while Minecraft gives these methods bodies.
	 */
	public abstract CompoundNBT func_189515_b(CompoundNBT compound);
	public abstract void func_145843_s();
	public abstract void func_230337_a_(BlockState state, CompoundNBT compound);
}
