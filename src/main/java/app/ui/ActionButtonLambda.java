package app.ui;

/**
 * Buttons of the screens, one per kind, each built from one captured value. Kind 19 is the button
 * that closes a dialog (the value is the dialog's dismiss action); every other kind is the floating
 * scroll-to-top button of a scrolling screen (the value is the screen's scroll, list or grid state).
 */
public final class ActionButtonLambda implements Y5.e_2 {
    public final Object value;
    public final int kind;

    public ActionButtonLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The captured value never changes for an instance, so an unchanged call may skip.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        if (this.kind == 19) {
            ScrollToTopButtonKt.DialogCloseButton((Y5.a_2) this.value, composer, 0);
        } else {
            ScrollToTopButtonKt.ScrollToTopButton(this.value, composer, 0);
        }
        return L5.t_2.a;
    }
}
