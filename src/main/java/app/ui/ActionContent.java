package app.ui;

/**
 * The action slot of ActionButton's section card (kind 1): an icon button with a forward chevron that runs onClick,
 * the same handler as the card's own action.
 */
public final class ActionContent implements Y5.e_2 {
    public final Y5.a_2 onClick;
    public final int kind;

    public ActionContent(Y5.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        S.p_2 composer = (S.p_2) composerObject;
        // Skipped when the low two bits of changed equal 2 and the composer may skip.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            a0.a_2 icon = a0.b_2.c(-1826633066, new ChevronIcon(), composer);
            N.M1_2.i(onClick, null, false, null, null, icon, composer, 196608, 30);
        }
        return L5.t_2.a;
    }

    /** The button's icon: the forward chevron, 20 dp, in the theme's secondary text colour. */
    private static final class ChevronIcon implements Y5.e_2 {
        @Override
        public Object f(Object composerObject, Object changed) {
            S.p_2 composer = (S.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                composer.V(-1826633067);
                long tint = theme.AppColors.current(composer).textSecondary;
                composer.q(false);
                N.o1_2.a(app.pet.ui.J3_2.a(), null, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 20), tint, composer, 432, 0);
            }
            return L5.t_2.a;
        }
    }
}
