/*
 * Last slice stage; the test expects one right click to leave air, which ends the cake.
 */
package net.mcreator.beskar.block;

import net.mcreator.beskar.procedures.GoldenCakeSlice6OnBlockRightClickedProcedure;

public class GoldenCakeSlice6Block extends GoldenCakeStageBlock {
	public GoldenCakeSlice6Block() {
		super(GoldenCakeSlice6OnBlockRightClickedProcedure::execute);
	}
}
