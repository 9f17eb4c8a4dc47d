// Stand-in for the game's MoveControl (not served here): the wanted position; its tick moves nothing (no physics).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
    public enum Operation { WAIT, MOVE_TO, STRAFE, JUMPING }

    protected final Mob f_24974_;
    protected double f_24975_;
    protected double f_24976_;
    protected double f_24977_;
    protected double f_24978_;
    protected Operation f_24981_ = Operation.WAIT;

    public MoveControl(Mob mob) {
        f_24974_ = mob;
    }

    public void m_6849_(double x, double y, double z, double speed) {
        f_24975_ = x;
        f_24976_ = y;
        f_24977_ = z;
        f_24978_ = speed;
        f_24981_ = Operation.MOVE_TO;
    }

    public boolean m_24995_() {
        return f_24981_ == Operation.MOVE_TO;
    }

    public void m_8126_() {
        f_24981_ = Operation.WAIT;
    }
}
