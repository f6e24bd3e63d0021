/*
 * Holds prepareSide's saved values and resume point. On resume, s stores the result in savedFifth,
 * sets the sign bit of resumeLabel and re-enters owner.prepareSide with null arguments and this
 * object.
 */
package app.battle;

public final class WrapperSuspendState extends R5.c_2 {
    public Object savedFifth;
    public final FloatingBattleEngine owner;
    public int resumeLabel;
    public Object savedFirst;
    public Object savedFourth;
    public Object savedSecond;
    public Object savedThird;

    public WrapperSuspendState(FloatingBattleEngine engine, R5.c_2 continuation) {
        super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object s(Object obj) {
        this.savedFifth = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.prepareSide(null, null, this);
    }
}
