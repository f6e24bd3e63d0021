package app.sections;

/**
 * One header item of the slot picker list (app.ui.SlotPickerContent mode 1): kind 0 is the first
 * side's header, kind 1 the second's. It shows the value it was built with; a tap runs the action.
 */
public final class SectionHeaderContent implements Y5.f_2 {
    public final int value;
    public final int kind;
    public final Y5.a_2 action;

    public SectionHeaderContent(int value, int kind, Y5.a_2 action) {
        this.value = value;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            if (this.action != null) {
                modifier = androidx.compose.foundation.a_2.f(7, this.action, modifier, null, false);
            }
            N.d5_2.b(String.valueOf(this.value), modifier, 0L, 0L, null, this.kind == 0 ? R0.y_2.o : R0.y_2.n, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
        }
        return L5.t_2.a;
    }
}
