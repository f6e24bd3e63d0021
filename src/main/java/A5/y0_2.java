package A5;

/**
 * Callbacks over a coroutine scope, chosen by kind. Kind 13 (the only one here) is the skill tap
 * of the battle's pet detail dialog: it launches the loader for the tapped skill on the scope and
 * puts what it loads into the skill info state (app.battle3.LoadStateCoroutine).
 */
public final class y0_2 implements Y5.UnaryFunction {
    public final o6.c_2 scope;
    public final Y5.e_2 loader;
    public final S.X_2 state;
    public final int kind;

    public y0_2(o6.c_2 scope, Y5.e_2 loader, S.X_2 state, int kind) {
        this.scope = scope;
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object skill) {
        app.battle3.LoadStateCoroutine load = new app.battle3.LoadStateCoroutine((kotlin.jvm.functions.Function2) this.loader,
                (app.battle3.SkillUi) skill, this.state, null);
        j6.A_2.u(this.scope, null, null, load, 3);
        return L5.t_2.a;
    }
}
