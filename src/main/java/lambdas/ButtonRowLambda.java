// Stands in for the app's recomposition restart block under the name ButtonRowLambda.
package lambdas;

/**
 * Runs SkillScreens.DialogFrame again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ButtonRowLambda implements Y5.e_2 {
    public final int changed;
    public final int kind1;
    public final Y5.a_2 onClose;

    public ButtonRowLambda(int changed, int kind1, Y5.a_2 onClose) {
        this.changed = changed;
        this.kind1 = kind1;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.SkillScreens.DialogFrame(this.onClose, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
