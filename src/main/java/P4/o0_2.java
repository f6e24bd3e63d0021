package P4;

/**
 * A confirm action bound to an index state, chosen by kind. Kind 16 (the only one here) is the
 * team grid's confirm: it hands the selected pet index to onConfirm.
 */
public final class o0_2 implements Y5.Action {
    public final Y5.c_2 onConfirm;
    public final S.b0_2 index;
    public final int kind;

    public o0_2(Y5.c_2 onConfirm, S.b0_2 index, int kind) {
        this.onConfirm = onConfirm;
        this.index = index;
        this.kind = kind;
        this.owner = null;
        this.state = null;
    }

    /** Kind 14, the reset-password form's send-code button: owner is the ProfileViewModel, state the email text. */
    public final Object owner;
    public final S.X_2 state;

    public o0_2(Object owner, int kind, S.X_2 state) {
        this.onConfirm = null;
        this.index = null;
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 14) {
            app.account.ResetPasswordLaunches.launchSendCode((app.account.ProfileViewModel) this.owner, (String) this.state.getValue());
            return L5.t_2.a;
        }
        this.onConfirm.i(Integer.valueOf(this.index.e()));
        return L5.t_2.a;
    }
}
