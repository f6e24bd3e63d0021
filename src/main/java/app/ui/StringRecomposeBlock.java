// Stands in for the app's recomposition restart block under the name StringRecomposeBlock.
package app.ui;

/**
 * Runs BattleScreensKt.BattleEventLine again with the arguments it was called with when its scope
 * recomposes.
 */
public final class StringRecomposeBlock implements Y5.e_2 {
    public final int composerParams;
    public final int kind1;
    public final String str;

    public StringRecomposeBlock(int composerParams, int kind1, String str) {
        this.composerParams = composerParams;
        this.kind1 = kind1;
        this.str = str;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.BattleScreensKt.BattleEventLine(this.str, (S.p_2) composerObj, S.d_2.b0(this.composerParams | 1));
        return L5.t_2.a;
    }
}
