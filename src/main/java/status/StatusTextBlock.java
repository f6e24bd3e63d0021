// Stands in for the app's recomposition restart block under the name StatusTextBlock.
package status;

/**
 * Runs SkillScreens.StatusText again with the arguments it was called with when its scope
 * recomposes; kind 2 is the only one.
 */
public final class StatusTextBlock implements Y5.e_2 {
    public final String message;
    public final boolean isError;
    public final int changed;
    public final int mask;
    public final int kind;

    public StatusTextBlock(String message, boolean isError, int changed, int mask, int kind) {
        this.message = message;
        this.isError = isError;
        this.changed = changed;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.SkillScreens.StatusText(this.message, this.isError, (S.p_2) composerObj, S.d_2.b0(this.changed | 1), this.mask);
        return L5.t_2.a;
    }
}
