// Stands in for the app's recomposition restart block under the name IntStringRecomposeBlock.
package app.ui;

/**
 * Runs BattleScreensKt.TurnSectionFromJson again with the arguments it was called with when its scope
 * recomposes.
 */
public final class IntStringRecomposeBlock implements Y5.e_2 {
    public final int i;
    public final String str;
    public final int i2;
    public final int kind3;

    public IntStringRecomposeBlock(int i, String str, int i2, int kind3) {
        this.i = i;
        this.str = str;
        this.i2 = i2;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.BattleScreensKt.TurnSectionFromJson(this.i, this.i2, (S.p_2) composerObj, this.str);
        return L5.t_2.a;
    }
}
