package app.battle3;

/**
 * Trailing content of an action chip: a check mark in the chip's color while it is selected,
 * nothing otherwise.
 */
public final class ChipTrailing implements Y5.e_2 {
    public final int kind;
    public final long color;
    public final boolean selected;

    public ChipTrailing(int kind, long color, boolean selected) {
        this.kind = kind;
        this.color = color;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (selected) {
            N.o1_2.a(app.pet.ui.G3_2.b(), null, null, color, composer, 48, 4);
        }
        return L5.t_2.a;
    }
}
