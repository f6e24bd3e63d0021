// Stands in for the app's recomposition restart block under the name TextActionLambda.
package lambdas;

/**
 * Runs SkillScreens.ActionButton again with the arguments it was called with when its scope
 * recomposes.
 */
public final class TextActionLambda implements Y5.e_2 {
    public final String label;
    public final Y5.a_2 onClick;
    public final int changed;
    public final int kind3;

    public TextActionLambda(String label, Y5.a_2 onClick, int changed, int kind3) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.SkillScreens.ActionButton(this.label, this.onClick, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
