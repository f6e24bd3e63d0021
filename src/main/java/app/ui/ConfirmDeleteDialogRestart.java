// Stands in for the app's recomposition restart block under the name ConfirmDeleteDialogRestart.
package app.ui;

/**
 * Runs CommentDialogs.ConfirmDeleteDialog again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ConfirmDeleteDialogRestart implements Y5.e_2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final Y5.a_2 onConfirm;
    public final Y5.a_2 onDismiss;
    public final int changed;
    public final int changed1;

    public ConfirmDeleteDialogRestart(String title, String message, String confirmText, String dismissText, Y5.a_2 onConfirm, Y5.a_2 onDismiss, int changed, int changed1) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.CommentDialogs.ConfirmDeleteDialog(this.title, this.message, this.confirmText, this.dismissText, this.onConfirm, this.onDismiss, (S.p_2) composerObj, S.d_2.b0(this.changed | 1), S.d_2.b0(this.changed1));
        return L5.t_2.a;
    }
}
