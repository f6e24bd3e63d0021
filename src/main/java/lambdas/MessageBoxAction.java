package lambdas;

/**
 * Restart block of ScreenComponents.MessageBox: runs it again with the text it was called with when
 * its scope recomposes.
 */
public final class MessageBoxAction implements Y5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public MessageBoxAction(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.ScreenComponents.MessageBox(this.text, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
