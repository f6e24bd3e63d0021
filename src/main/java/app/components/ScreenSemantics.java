package app.components;

/**
 * Semantics blocks of whole screens, chosen by kind: each tags its screen's root for tests. Kind
 * 21 is the team editor.
 */
public final class ScreenSemantics implements Y5.UnaryFunction {
    public final int kind;

    public ScreenSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        K0.j_2 semanticsScope = (K0.j_2) obj;
        Z5.k_2.g("$this$semantics", semanticsScope);
        K0.u_2.g(semanticsScope, "scaffold_team_edit");
        return L5.t_2.a;
    }
}
