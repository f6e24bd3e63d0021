// Stands in for the app's recomposition restart block under the name BattleHistoryRepository.
package app.ui;

/**
 * Runs TermGlossaryKt.categoryTab again with the arguments it was called with when its scope
 * recomposes.
 */
public final class BattleHistoryRepository implements Y5.e_2 {
    public final String str;
    public final Y5.c_2 unaryFunction;
    public final int i;
    public final int kind3;

    public BattleHistoryRepository(String str, Y5.c_2 unaryFunction, int i, int kind3) {
        this.str = str;
        this.unaryFunction = unaryFunction;
        this.i = i;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        TermGlossaryKt.categoryTab(this.str, this.unaryFunction, (S.p_2) composerObj, S.d_2.b0(this.i | 1));
        return L5.t_2.a;
    }
}
