/*
 * Slice stage 2; the test expects one right click to leave golden_cake_slice_3 in its place.
 */
package net.mcreator.beskar.block;

import net.mcreator.beskar.procedures.GoldenCakeSlice2OnBlockRightClickedProcedure;

public class GoldenCakeSlice2Block extends GoldenCakeStageBlock {
	public GoldenCakeSlice2Block() {
		super(GoldenCakeSlice2OnBlockRightClickedProcedure::execute);
	}
}
