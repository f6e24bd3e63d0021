package app.pet.ui2;

/**
 * Semantics blocks selected by kind: kind 23 tags the team editor's name field ("team_name") for
 * tests. Other kinds set nothing.
 */
public final class D0_2 implements Y5.UnaryFunction {
    public final int kind;

    public D0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        K0.j_2 semantics = (K0.j_2) receiver;
        Z5.k_2.g("$this$semantics", semantics);
        if (this.kind == 23) {
            K0.u_2.g(semantics, "team_name");
        }
        return L5.t_2.a;
    }
}
