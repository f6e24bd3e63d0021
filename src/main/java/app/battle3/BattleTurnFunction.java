/*
 * Keeps thirteen values for one BattleComposables2.showReplayControls call: two ints, three
 * booleans, a double ratio, three Y5.a_2 callbacks, two Y5.c_2 handlers and two flag words. When f
 * runs, it makes that call with the values in that order and the composer added.
 */
package app.battle3;

public final class BattleTurnFunction implements Y5.e_2 {
    public final int turnA;
    public final int turnB;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final double ratio;
    public final Y5.a_2 firstCallback;
    public final Y5.a_2 secondCallback;
    public final Y5.a_2 thirdCallback;
    public final Y5.c_2 firstHandler;
    public final Y5.c_2 secondHandler;
    public final int changedFlags;
    public final int extraChangedFlags;

    public BattleTurnFunction(int turnA, int turnB, boolean firstFlag, boolean secondFlag, boolean thirdFlag, double ratio, Y5.a_2 firstCallback, Y5.a_2 secondCallback, Y5.a_2 thirdCallback, Y5.c_2 firstHandler,
            Y5.c_2 secondHandler, int changedFlags, int extraChangedFlags) {
        this.turnA = turnA;
        this.turnB = turnB;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.ratio = ratio;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object f(Object composerRaw, Object changedRaw) {
        S.p_2 composer = (S.p_2) composerRaw;
        ((Integer) changedRaw).intValue();
        // The intValue call above throws for a null or non-Integer second argument, and its result
        // is discarded. changedFlags gets bit 0 set before S.d_2.b0, so 2 becomes 3.
        // extraChangedFlags passes through S.d_2.b0 as stored.
        int changed = S.d_2.b0(changedFlags | 1);
        int changed2 = S.d_2.b0(extraChangedFlags);
        BattleComposables2.showReplayControls(turnA, turnB, firstFlag, secondFlag, thirdFlag, ratio, firstCallback, secondCallback, this.thirdCallback, firstHandler, secondHandler, composer, changed, changed2);
        return L5.t_2.a;
    }
}
