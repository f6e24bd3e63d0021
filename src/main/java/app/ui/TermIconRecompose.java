// Stands in for the app's recomposition restart block under the name TermIconRecompose.
package app.ui;

/**
 * Runs TermGlossaryKt.termIcon again with the arguments it was called with when its scope
 * recomposes.
 */
public final class TermIconRecompose implements Y5.e_2 {
    public final app.pet.TermGlossary termGlossary;
    public final int i;
    public final int kind2;

    public TermIconRecompose(app.pet.TermGlossary termGlossary, int i, int kind2) {
        this.termGlossary = termGlossary;
        this.i = i;
        this.kind2 = kind2;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        TermGlossaryKt.termIcon(this.termGlossary, (S.p_2) composerObj, S.d_2.b0(this.i | 1));
        return L5.t_2.a;
    }
}
