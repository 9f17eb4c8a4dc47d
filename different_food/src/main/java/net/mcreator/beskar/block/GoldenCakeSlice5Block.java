/*
 * Slice stage 5; the test expects one right click to leave golden_cake_slice_6 in its place.
 */
package net.mcreator.beskar.block;

import net.mcreator.beskar.procedures.GoldenCakeSlice5OnBlockRightClickedProcedure;

public class GoldenCakeSlice5Block extends GoldenCakeStageBlock {
	public GoldenCakeSlice5Block() {
		super(GoldenCakeSlice5OnBlockRightClickedProcedure::execute);
	}
}
