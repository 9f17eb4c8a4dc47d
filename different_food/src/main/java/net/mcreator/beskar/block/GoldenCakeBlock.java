/*
 * Whole golden cake stage; the test expects one right click to leave golden_cake_slice_1 in its
 * place.
 */
package net.mcreator.beskar.block;

import net.mcreator.beskar.procedures.GoldenCakeOnBlockRightClickedProcedure;

public class GoldenCakeBlock extends GoldenCakeStageBlock {
	public GoldenCakeBlock() {
		super(GoldenCakeOnBlockRightClickedProcedure::execute);
	}
}
