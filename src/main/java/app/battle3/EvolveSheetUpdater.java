/*
 * Stores the full argument list of one BattleComposables.sidePanel call, including two
 * changed-flag words, and replays that call with the given composer each time it is invoked,
 * returning unit.
 */
package app.battle3;

/** Restarts the side panel composable with the captured arguments. */
public final class EvolveSheetUpdater implements Y5.e_2 {
    public final e0.q_2 modifier;
    public final String title;
    public final SideState sideState;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Y5.c_2 onFirst;
    public final Y5.c_2 onSecond;
    public final Y5.c_2 onThird;
    public final Y5.c_2 onFourth;
    public final Y5.c_2 onFifth;
    public final Y5.c_2 onSixth;
    /**
     * Passed back through S.d_2.b0 after OR-ing in 1: 6 becomes 7, and an odd value stays the
     * same.
     */
    public final int changedFlags;
    /**
     * Passed through S.d_2.b0 without the extra bit.
     */
    public final int moreChangedFlags;

    public EvolveSheetUpdater(e0.q_2 modifier, String title, SideState sideState, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Y5.c_2 onFirst, Y5.c_2 onSecond, Y5.c_2 onThird, Y5.c_2 onFourth, Y5.c_2 onFifth, Y5.c_2 onSixth, int changedFlags, int moreChangedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.sideState = sideState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.changedFlags = changedFlags;
        this.moreChangedFlags = moreChangedFlags;
    }

    /**
     * flags is only cast to Integer, which throws on any other type, and its value is then
     * ignored; every input to sidePanel comes from the stored fields.
     */
    @Override
    public final Object f(Object composerObject, Object flags) {
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) flags).getClass();
        BattleComposables.sidePanel(this.modifier, this.title, this.sideState, this.firstFlag, this.secondFlag, this.thirdFlag, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, composer, S.d_2.b0(this.changedFlags | 1), S.d_2.b0(this.moreChangedFlags));
        return L5.t_2.a;
    }
}
