// Stands in for the app's recomposition restart blocks under the name TermHighlightTextUpdate.
package app.ui4;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; kind
 * (argument 11) picks the composable.
 */
public final class TermHighlightTextUpdate implements Y5.e_2 {
    public final String a0;
    public final java.util.List a1;
    public final e0.q_2 a2;
    public final M0.L a3;
    public final int a4;
    public final int a5;
    public final String a6;
    public final Y5.f_2 a7;
    public final int a8;
    public final int a9;
    public final int kind;

    public TermHighlightTextUpdate(String a0, java.util.List a1, e0.q_2 a2, M0.L a3, int a4, int a5, String a6, Y5.f_2 a7, int a8, int a9, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                TermTextComposables.TermHighlightText(this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, this.a7, (S.p_2) composerObj, S.d_2.b0(this.a8 | 1), this.a9);
                break;
            default:
                TermTextComposables.TermHighlightText(this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, this.a7, (S.p_2) composerObj, S.d_2.b0(this.a8 | 1), this.a9);
                break;
        }
        return L5.t_2.a;
    }
}
