/*
 * Keeps writeBackSkillSlot's three ints, its Skill and one untyped state value while it is
 * suspended. s records the resume value, sets label's sign bit, and re-enters writeBackSkillSlot
 * with zeros, null and this frame.
 */
package app.battle;

import app.pet.Skill;

// Suspended state of FloatingBattleEngine.writeBackSkillSlot.
public final class ResumeFrameM extends R5.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public Skill skill;
    public Object state;
    public int label;
    public final FloatingBattleEngine this$0;

    public ResumeFrameM(FloatingBattleEngine floatingBattleEngine, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = floatingBattleEngine;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        FloatingBattleEngine floatingBattleEngine = this.this$0;
        this.label |= Integer.MIN_VALUE;
        return floatingBattleEngine.writeBackSkillSlot(0, 0, 0, null, this);
    }
}
