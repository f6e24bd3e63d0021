/*
 * Holds runBattleTurn's saved locals across a suspension in the L$ and I$ fields. s stores the
 * resume value in result, sets the sign bit of label while keeping its lower bits, and calls
 * runBattleTurn again with null and this frame.
 */
package app.battle;

// Suspended state of FloatingBattleEngine.runBattleTurn.
public final class ResumeFrameL extends R5.c_2 {
    public FloatingBattleEngine L$0;
    public FloatingBattleEngine L$1;
    public FloatingBattleEngine L$2;
    public Object L$3;
    public OverlayState L$4;
    public String L$5;
    public int I$0;
    public Object result;
    public int label;
    public final FloatingBattleEngine this$0;

    public ResumeFrameL(FloatingBattleEngine floatingBattleEngine, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = floatingBattleEngine;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runBattleTurn(null, this);
    }
}
