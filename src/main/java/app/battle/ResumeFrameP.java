/*
 * Keeps startBattle's locals while it is suspended: one engine reference, six untyped values, an
 * OverlayState and three ints. s saves the resume value in result, ORs Integer.MIN_VALUE into
 * label, and calls startBattle again with null or 0 for every other argument and this frame last.
 */
package app.battle;

// Suspended state of FloatingBattleEngine.startBattle.
public final class ResumeFrameP extends R5.c_2 {
    public FloatingBattleEngine L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public OverlayState L$7;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final FloatingBattleEngine this$0;

    public ResumeFrameP(FloatingBattleEngine floatingBattleEngine, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = floatingBattleEngine;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        FloatingBattleEngine floatingBattleEngine = this.this$0;
        this.label |= Integer.MIN_VALUE;
        return floatingBattleEngine.startBattle(null, null, 0, 0, 0, null, null, null, null, this);
    }
}
