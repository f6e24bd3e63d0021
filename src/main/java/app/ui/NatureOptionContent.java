package app.ui;

import app.ui4.LoadOutcome;

/**
 * The label of a pet editor tab (kind 3): the tab's section name, centred, bold and in the
 * surface's content colour when the tab is selected.
 */
public final class NatureOptionContent implements Y5.e_2 {
    public final int kind;
    public final LoadOutcome tab;
    public final boolean selected;

    public NatureOptionContent(int kind, LoadOutcome tab, boolean selected) {
        this.kind = kind;
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String label;
            switch (tab) {
                case Bloodline:
                    label = "\u8840\u8109";
                    break;
                case Qualification:
                    label = "\u6027\u683c";
                    break;
                default:
                    label = "\u6280\u80fd";
                    break;
            }
            N.d5_2.b(label, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), 0, 8), 0L, 0L, null,
                    selected ? R0.y_2.n : null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130524);
        }
        return L5.t_2.a;
    }
}
