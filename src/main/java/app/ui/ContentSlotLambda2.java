// Stands in for the app's recomposition restart block under the name ContentSlotLambda2.
package app.ui;

/**
 * Runs TermGlossaryKt.termInitial again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ContentSlotLambda2 implements Y5.e_2 {
    public final app.pet.TermGlossary termGlossary;
    public final long j;
    public final int i;
    public final int kind3;

    public ContentSlotLambda2(app.pet.TermGlossary termGlossary, long j, int i, int kind3) {
        this.termGlossary = termGlossary;
        this.j = j;
        this.i = i;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        TermGlossaryKt.termInitial(this.termGlossary, this.j, (S.p_2) composerObj, S.d_2.b0(this.i | 1));
        return L5.t_2.a;
    }
}
