package app.ui4;

/**
 * Surface content of InfoPanels.badge (kind 0): the label and the value on one line, in the
 * badge's color, inside a small padding.
 */
public final class PlazaLineupState implements Y5.e_2 {
    public final int kind;
    public final long color;
    public final String label;
    public final String value;

    public PlazaLineupState(int kind, long color, String label, String value) {
        this.kind = kind;
        this.color = color;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String text = value == null || value.length() == 0 ? label : label + " " + value;
            N.d5_2.b(text, androidx.compose.foundation.layout.a_2.l(e0.n_2.g, 6, 2), color, 0L, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196608, 0, 131032);
        }
        return L5.t_2.a;
    }
}
