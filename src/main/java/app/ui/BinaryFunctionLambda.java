// Stands in for the app's recomposition restart block under the name BinaryFunctionLambda.
package app.ui;

/**
 * Runs TermGlossaryKt.termList again with the arguments it was called with when its scope
 * recomposes.
 */
public final class BinaryFunctionLambda implements Y5.e_2 {
    public final java.util.ArrayList arrayList;
    public final int i;
    public final Y5.c_2 unaryFunction;
    public final e0.q_2 modifier;
    public final int i2;
    public final int kind5;

    public BinaryFunctionLambda(java.util.ArrayList arrayList, int i, Y5.c_2 unaryFunction, e0.q_2 modifier, int i2, int kind5) {
        this.arrayList = arrayList;
        this.i = i;
        this.unaryFunction = unaryFunction;
        this.modifier = modifier;
        this.i2 = i2;
        this.kind5 = kind5;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        TermGlossaryKt.termList(this.arrayList, this.i, this.unaryFunction, this.modifier, (S.p_2) composerObj, S.d_2.b0(this.i2 | 1));
        return L5.t_2.a;
    }
}
