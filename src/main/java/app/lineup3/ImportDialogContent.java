/*
 * Carries a title, a dismissable flag, three callbacks and a flags int. When invoked, it draws
 * either FeedbackComposables.ActionRow (variant 0) or NavigationKt.navigationRow (variant 1).
 * Which one is fixed by the constructor used.
 */
package app.lineup3;

import app.pet.ui.FeedbackComposables;

public final class ImportDialogContent implements Y5.e_2 {
    public final int variant;
    public final String title;
    public final boolean dismissable;
    public final Y5.a_2 onConfirm;
    public final Y5.a_2 onDismiss;
    public final Y5.a_2 content;
    public final int flags;

    /**
     * The title-first parameter order selects variant 1, the navigationRow form.
     */
    public ImportDialogContent(String title, boolean dismissable, Y5.a_2 onConfirm, Y5.a_2 onDismiss, Y5.a_2 content, int flags) {
        this.variant = 1;
        this.title = title;
        this.dismissable = dismissable;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The flag-first parameter order selects variant 0, the ActionRow form.
     */
    public ImportDialogContent(boolean dismissable, String title, Y5.a_2 onConfirm, Y5.a_2 onDismiss, Y5.a_2 content, int flags) {
        this.variant = 0;
        this.dismissable = dismissable;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The three callbacks are cast to NullaryFunction here, so objects built with the
                // flag-first constructor must hold NullaryFunction instances or the cast throws
                // ClassCastException. Flags is ORed with 1 before S.d_2.b0, so 6 goes in as 7.
                FeedbackComposables.ActionRow(S.d_2.b0(this.flags | 1), composer, (app.ui.base.NullaryFunction) this.onConfirm, (app.ui.base.NullaryFunction) this.onDismiss, (app.ui.base.NullaryFunction) this.content, this.title, this.dismissable);
                return L5.t_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here the callbacks pass through uncast as Y5.a_2, with the same flags handling
                // as the other branch.
                NavigationKt.navigationRow(S.d_2.b0(this.flags | 1), composer, this.onConfirm, this.onDismiss, this.content, this.title, this.dismissable);
                return L5.t_2.a;
            }
        }
    }
}
