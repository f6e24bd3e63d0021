package app.ui4;

/**
 * Composable lambdas of the report panel that capture nothing, built once: menuIcon is the icon
 * button's content, the more-actions icon.
 */
public final class ComposableSingletons implements Y5.e_2 {
    public static final a0.a_2 menuIcon = new a0.a_2(-1209553447, new ComposableSingletons(0), false);
    public final int index;

    public ComposableSingletons(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        S.p_2 composer = (S.p_2) composerObject;
        // Skipped when nothing changed; otherwise draws the icon, with no description.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.o1_2.a(icons.MoreActionsIcon.get(), null, null, 0L, composer, 48, 12);
        }
        return L5.t_2.a;
    }
}
