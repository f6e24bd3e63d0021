package app.battle3;

import app.advice.FormScreens;
import app.pet.ui.LineupDetailUi;
import app.lineup3.ShowdownComposables;

/**
 * Renders a label and its enabled flag on one of three screens, chosen by mode: 0, 1 or any other
 * value; mode 6 re-invokes the share card's section title, which has no flag.
 */
public final class ModeDispatchLambda implements Y5.e_2 {
    public final int mode;
    public final String label;
    public final int changedBits;
    public final boolean isEnabled;

    public ModeDispatchLambda(int changedBits, int mode, String label, boolean isEnabled) {
        this.mode = mode;
        this.label = label;
        this.isEnabled = isEnabled;
        this.changedBits = changedBits;
    }

    /** Mode 6: the share card's section title (ShowdownComposables.SectionTitle), which has no flag. */
    public ModeDispatchLambda(int changedBits, int mode, String label) {
        this(changedBits, mode, label, false);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        S.p_2 composer = (S.p_2) composerArg;
        Integer bits = (Integer) changedArg;

        switch (currentMode) {
            case 0:
                bits.intValue();
                // Bit 0 is set on the stored bits before they are handed on, e.g. 4 becomes 5.
                int updated = S.d_2.b0(this.changedBits | 1);
                FormScreens.renderChoice(this.label, this.isEnabled, (runtime.Composer) composer, updated);
                return L5.t_2.a;

            case 1:
                bits.intValue();
                int updated2 = S.d_2.b0(this.changedBits | 1);
                ShowdownComposables.ArrowLabel(this.label, this.isEnabled, composer, updated2);
                return L5.t_2.a;

            case 6:
                bits.intValue();
                ShowdownComposables.SectionTitle(this.label, composer, S.d_2.b0(this.changedBits | 1));
                return L5.t_2.a;

            // Every mode other than 0, 1 and 6 renders the lineup detail label.
            default:
                bits.intValue();
                int updated3 = S.d_2.b0(this.changedBits | 1);
                LineupDetailUi.renderLabel(this.label, this.isEnabled, composer, updated3);
                return L5.t_2.a;
        }
    }
}
