/*
 * Holds executeAction's saved locals and resume point. On resume, s keeps the incoming result in
 * L$4, sets the sign bit of resumeLabel while leaving its lower bits unchanged, and re-enters
 * owner.executeAction with a null argument and this object.
 */
package app.battle;

public final class StringSuspendState extends R5.c_2 {
    public boolean L$0;
    public FloatingBattleEngine L$1;
    public FloatingBattleEngine L$2;
    public FloatingBattleEngine L$3;
    public Object L$4;
    public Object L$5;
    public OverlayState state;
    public int I$0;
    public String stepName;
    public final FloatingBattleEngine owner;
    public int resumeLabel;

    public StringSuspendState(FloatingBattleEngine engine, R5.c_2 continuation) {
        super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object s(Object obj) {
        this.L$4 = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.executeAction(null, this);
    }
}
