/*
 * Slice stage 4; the test expects one right click to leave golden_cake_slice_5 in its place.
 */
package net.mcreator.beskar.block;

import net.mcreator.beskar.procedures.GoldenCakeSlice4OnBlockRightClickedProcedure;

public class GoldenCakeSlice4Block extends GoldenCakeStageBlock {
	public GoldenCakeSlice4Block() {
		super(GoldenCakeSlice4OnBlockRightClickedProcedure::execute);
	}
}
