/*
 * Slice stage 1; the test expects one right click to leave golden_cake_slice_2 in its place.
 */
package net.mcreator.beskar.block;

import net.mcreator.beskar.procedures.GoldenCakeSlice1OnBlockRightClickedProcedure;

public class GoldenCakeSlice1Block extends GoldenCakeStageBlock {
	public GoldenCakeSlice1Block() {
		super(GoldenCakeSlice1OnBlockRightClickedProcedure::execute);
	}
}
