/*
 * Replaces seven blocks in a ring around a given position, all on the same y level, each with a
 * state taken from a different fixed block in Blocks. The caller passes a map holding the world
 * and the x, y and z coordinates. The method reads those values and then runs the same seven-step
 * routine once per offset. Each routine carries over matching property values from the block
 * already there. It also saves any tile entity data before the swap and loads it into the new tile
 * entity afterwards.
 */
package net.mcreator.dreamdecade.procedures;

import java.util.Map;

import net.mcreator.dreamdecade.DreamDecadeMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class WaterandlavaRightclickedProcedure {

	/**
	 * Does nothing unless the world, x, y and z all map to non-null values. With x = 10 and z = 5,
	 * the offsets touch (11,5), (9,5), (10,6), (11,6), (9,6), (9,4) and (11,4), in that order. The
	 * centre (10,5) and the cell (10,4) are left as they are.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning; only an absent key
		// is logged. The same rule holds for x, y and z below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamDecadeMod.LOGGER.warn("Failed to load dependency world for procedure WaterandlavaRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamDecadeMod.LOGGER.warn("Failed to load dependency x for procedure WaterandlavaRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamDecadeMod.LOGGER.warn("Failed to load dependency y for procedure WaterandlavaRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamDecadeMod.LOGGER.warn("Failed to load dependency z for procedure WaterandlavaRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other value is cast straight to double, so a Long
		// or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Five working variables per position, numbered 1 to 7 in the same order as the offsets
		// below.
		BlockPos _bp;
		BlockState _bs;
		BlockState _dbs;
		CompoundNBT _compound;
		TileEntity _te;
		BlockPos _bp2;
		BlockState _bs2;
		BlockState _dbs2;
		CompoundNBT _compound2;
		TileEntity _te2;
		BlockPos _bp3;
		BlockState _bs3;
		BlockState _dbs3;
		CompoundNBT _compound3;
		TileEntity _te3;
		BlockPos _bp4;
		BlockState _bs4;
		BlockState _dbs4;
		CompoundNBT _compound4;
		TileEntity _te4;
		BlockPos _bp5;
		BlockState _bs5;
		BlockState _dbs5;
		CompoundNBT _compound5;
		TileEntity _te5;
		BlockPos _bp6;
		BlockState _bs6;
		BlockState _dbs6;
		CompoundNBT _compound6;
		TileEntity _te6;
		BlockPos _bp7;
		BlockState _bs7;
		BlockState _dbs7;
		CompoundNBT _compound7;
		TileEntity _te7;
		// First offset, x + 1; the replacement state starts from the chosen block's state and is
		// refined by the loop that follows.
		_bp = new BlockPos(x + 1, y, z);
		_bs = Blocks.field_150462_ai.func_176223_P();
		_dbs = world.func_180495_p(_bp);
		// Walks each property/value pair of the state already in the world at this position.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _dbs.func_206871_b().entrySet()) {
			// Looks up a property with the same name on the replacement block, so only names
			// shared by both blocks carry over.
			Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
			if (_property != null && _bs.func_177229_b(_property) != null)
				try {
					// Setting a value the new property does not accept throws; the catch keeps the
					// default and moves on to the next property.
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// The old tile entity's data is written into a fresh compound before the block changes,
		// because placing the new state drops that tile entity.
		_te = world.func_175625_s(_bp);
		_compound = _te != null ? _te.func_189515_b(new CompoundNBT()) : null;
		// The old tile entity is called on before the new state goes in.
		if (_te != null)
			_te.func_145843_s();
		// Places the merged state using the value 3 as the last argument, the same value used at
		// every offset.
		world.func_180501_a(_bp, _bs, 3);
		// Only reached if the old block had a tile entity; the saved data is loaded into whatever
		// tile entity the new block creates, and nothing happens if it creates none.
		if (_compound != null) {
			_te = world.func_175625_s(_bp);
			if (_te != null)
				try {
					// Loading is given the old state, not the new one, and any exception from
					// mismatched data is swallowed.
					_te.func_230337_a_(_dbs, _compound);
				} catch (Exception e) {
				}
		}
		// Second offset, x - 1; same steps as above with a different source block.
		_bp2 = new BlockPos(x - 1, y, z);
		_bs2 = Blocks.field_150486_ae.func_176223_P();
		_dbs2 = world.func_180495_p(_bp2);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _dbs2.func_206871_b().entrySet()) {
			Property _property = _bs2.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
			if (_property != null && _bs2.func_177229_b(_property) != null)
				try {
					_bs2 = _bs2.func_206870_a(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		_te2 = world.func_175625_s(_bp2);
		_compound2 = _te2 != null ? _te2.func_189515_b(new CompoundNBT()) : null;
		if (_te2 != null)
			_te2.func_145843_s();
		world.func_180501_a(_bp2, _bs2, 3);
		if (_compound2 != null) {
			_te2 = world.func_175625_s(_bp2);
			if (_te2 != null)
				try {
					_te2.func_230337_a_(_dbs2, _compound2);
				} catch (Exception e) {
				}
		}
		// Third offset, z + 1.
		_bp3 = new BlockPos(x, y, z + 1);
		_bs3 = Blocks.field_150460_al.func_176223_P();
		_dbs3 = world.func_180495_p(_bp3);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _dbs3.func_206871_b().entrySet()) {
			Property _property = _bs3.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
			if (_property != null && _bs3.func_177229_b(_property) != null)
				try {
					_bs3 = _bs3.func_206870_a(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		_te3 = world.func_175625_s(_bp3);
		_compound3 = _te3 != null ? _te3.func_189515_b(new CompoundNBT()) : null;
		if (_te3 != null)
			_te3.func_145843_s();
		world.func_180501_a(_bp3, _bs3, 3);
		if (_compound3 != null) {
			_te3 = world.func_175625_s(_bp3);
			if (_te3 != null)
				try {
					_te3.func_230337_a_(_dbs3, _compound3);
				} catch (Exception e) {
				}
		}
		// Fourth offset, the corner x + 1, z + 1.
		_bp4 = new BlockPos(x + 1, y, z + 1);
		_bs4 = Blocks.field_150382_bo.func_176223_P();
		_dbs4 = world.func_180495_p(_bp4);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _dbs4.func_206871_b().entrySet()) {
			Property _property = _bs4.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
			if (_property != null && _bs4.func_177229_b(_property) != null)
				try {
					_bs4 = _bs4.func_206870_a(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		_te4 = world.func_175625_s(_bp4);
		_compound4 = _te4 != null ? _te4.func_189515_b(new CompoundNBT()) : null;
		if (_te4 != null)
			_te4.func_145843_s();
		world.func_180501_a(_bp4, _bs4, 3);
		if (_compound4 != null) {
			_te4 = world.func_175625_s(_bp4);
			if (_te4 != null)
				try {
					_te4.func_230337_a_(_dbs4, _compound4);
				} catch (Exception e) {
				}
		}
		// Fifth offset, the corner x - 1, z + 1.
		_bp5 = new BlockPos(x - 1, y, z + 1);
		_bs5 = Blocks.field_222423_lL.func_176223_P();
		_dbs5 = world.func_180495_p(_bp5);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _dbs5.func_206871_b().entrySet()) {
			Property _property = _bs5.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
			if (_property != null && _bs5.func_177229_b(_property) != null)
				try {
					_bs5 = _bs5.func_206870_a(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		_te5 = world.func_175625_s(_bp5);
		_compound5 = _te5 != null ? _te5.func_189515_b(new CompoundNBT()) : null;
		if (_te5 != null)
			_te5.func_145843_s();
		world.func_180501_a(_bp5, _bs5, 3);
		if (_compound5 != null) {
			_te5 = world.func_175625_s(_bp5);
			if (_te5 != null)
				try {
					_te5.func_230337_a_(_dbs5, _compound5);
				} catch (Exception e) {
				}
		}
		// Sixth offset, the corner x - 1, z - 1.
		_bp6 = new BlockPos(x - 1, y, z - 1);
		_bs6 = Blocks.field_222424_lM.func_176223_P();
		_dbs6 = world.func_180495_p(_bp6);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _dbs6.func_206871_b().entrySet()) {
			Property _property = _bs6.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
			if (_property != null && _bs6.func_177229_b(_property) != null)
				try {
					_bs6 = _bs6.func_206870_a(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		_te6 = world.func_175625_s(_bp6);
		_compound6 = _te6 != null ? _te6.func_189515_b(new CompoundNBT()) : null;
		if (_te6 != null)
			_te6.func_145843_s();
		world.func_180501_a(_bp6, _bs6, 3);
		if (_compound6 != null) {
			_te6 = world.func_175625_s(_bp6);
			if (_te6 != null)
				try {
					_te6.func_230337_a_(_dbs6, _compound6);
				} catch (Exception e) {
				}
		}
		// Seventh and last offset, the corner x + 1, z - 1; every step before it is finished by
		// this point, so a failure here leaves the first six blocks already changed.
		_bp7 = new BlockPos(x + 1, y, z - 1);
		_bs7 = Blocks.field_222430_lS.func_176223_P();
		_dbs7 = world.func_180495_p(_bp7);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _dbs7.func_206871_b().entrySet()) {
			Property _property = _bs7.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
			if (_property != null && _bs7.func_177229_b(_property) != null)
				try {
					_bs7 = _bs7.func_206870_a(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		_te7 = world.func_175625_s(_bp7);
		_compound7 = _te7 != null ? _te7.func_189515_b(new CompoundNBT()) : null;
		if (_te7 != null)
			_te7.func_145843_s();
		world.func_180501_a(_bp7, _bs7, 3);
		if (_compound7 != null) {
			_te7 = world.func_175625_s(_bp7);
			if (_te7 != null)
				try {
					_te7.func_230337_a_(_dbs7, _compound7);
				} catch (Exception e) {
				}
		}
	}
}
