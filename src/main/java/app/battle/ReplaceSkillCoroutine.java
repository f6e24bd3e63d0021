/*
 * A coroutine block that replaces the skill in one runtime skill slot through the FFI, given a
 * side, a pet index, a slot index and a skill name. f copies it onto the given continuation
 * through q and runs s at once. s passes the resume value to y6_2.b and returns the FFI result
 * without suspending.
 */
package app.battle;

import app.advice.y6_2;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class ReplaceSkillCoroutine extends R5.i_2 implements Y5.e_2 {
    public final int side;
    public final int petIndex;
    public final int slotIndex;
    public final String skillName;

    public ReplaceSkillCoroutine(int side, int petIndex, int slotIndex, String skillName, P5.c_2 $completion) {
        super(2, $completion);
        this.side = side;
        this.petIndex = petIndex;
        this.slotIndex = slotIndex;
        this.skillName = skillName;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        j6.y_2 scope = (j6.y_2) p1;
        return ((ReplaceSkillCoroutine) q((P5.c_2) p2, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 $completion, Object value) {
        return new ReplaceSkillCoroutine(this.side, this.petIndex, this.slotIndex, this.skillName, $completion);
    }

    @Override
    public final Object s(Object result) {
        Q5.a_2 label = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(result);
        int i0 = this.side;
        int i1 = this.petIndex;
        int i2 = this.slotIndex;
        String name = this.skillName;
        // The side is narrowed to a byte, so only values from -128 to 127 pass unchanged. For
        // example, 256 arrives as 0 and 200 arrives as -56.
        return Loy_showdown_ffiKt.battleReplaceRuntimeSkill_lBUiN5w((byte) i0, i1, i2, name);
    }
}
