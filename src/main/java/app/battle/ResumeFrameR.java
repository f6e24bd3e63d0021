/*
 * Keeps syncBothSides' locals while it is suspended, including a boolean in Z$0 alongside the
 * engine references, an OverlayState, a String and an int. s stores the resume value, sets label's
 * sign bit, and re-enters syncBothSides with two nulls and this frame.
 */
package app.battle;

// Suspended state of FloatingBattleEngine.syncBothSides.
public final class ResumeFrameR extends R5.c_2 {
    public FloatingBattleEngine L$0;
    public FloatingBattleEngine L$1;
    public FloatingBattleEngine L$2;
    public Object L$3;
    public OverlayState L$4;
    public String L$5;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final FloatingBattleEngine this$0;

    public ResumeFrameR(FloatingBattleEngine floatingBattleEngine, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = floatingBattleEngine;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        FloatingBattleEngine floatingBattleEngine = this.this$0;
        this.label |= Integer.MIN_VALUE;
        return floatingBattleEngine.syncBothSides(null, null, this);
    }
}
