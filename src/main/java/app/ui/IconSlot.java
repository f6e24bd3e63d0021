package app.ui;

/** A slot that shows one icon in the current content colour, with no description (a text field's leading icon). */
public final class IconSlot implements Y5.e_2 {
    public final r0.f_2 icon;

    public IconSlot(r0.f_2 icon) {
        this.icon = icon;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.o1_2.a(this.icon, null, null, 0L, composer, 48, 12);
        }
        return L5.t_2.a;
    }
}
