/*
 * Slice stage 3; the test expects one right click to leave golden_cake_slice_4 in its place.
 */
package net.mcreator.beskar.block;

import net.mcreator.beskar.procedures.GoldenCakeSlice3OnBlockRightClickedProcedure;

public class GoldenCakeSlice3Block extends GoldenCakeStageBlock {
	public GoldenCakeSlice3Block() {
		super(GoldenCakeSlice3OnBlockRightClickedProcedure::execute);
	}
}
