package app.ui;

import app.theme.Spacing;

/**
 * A group of composable lambda bodies that the ComposableSingletons holders wrap (one shared
 * instance per field; the index picks the body). The empty and error slots of the skill list are
 * gaps between its items; the primary and secondary content lead each usage row of the skill and
 * bloodline sections with a bullet. Fields that no caller reads draw nothing.
 */
public final class BottomBarSlots implements Y5.e_2, Y5.f_2 {
    private static final int EMPTY = 0;
    private static final int GAP = 1;
    private static final int BULLET = 2;

    // ComposableSingletons5.
    public static final BottomBarSlots lambda0Body = new BottomBarSlots(EMPTY);
    public static final BottomBarSlots lambda1Body = new BottomBarSlots(EMPTY);
    // ComposableSingletons6: list items of the skill screen.
    public static final BottomBarSlots FOOTER_CONTENT = new BottomBarSlots(EMPTY);
    public static final BottomBarSlots EMPTY_CONTENT = new BottomBarSlots(GAP);
    public static final BottomBarSlots ERROR_CONTENT = new BottomBarSlots(GAP);
    // ComposeLambdas.
    public static final BottomBarSlots DEFAULT = new BottomBarSlots(EMPTY);
    // ComposeStyles.
    public static final BottomBarSlots altContent = new BottomBarSlots(EMPTY);
    // LazyTransitions: leading content of the usage rows (skills, bloodlines).
    public static final BottomBarSlots primaryContent = new BottomBarSlots(BULLET);
    public static final BottomBarSlots secondaryContent = new BottomBarSlots(BULLET);
    // SpecCatalog.
    public static final BottomBarSlots FIRST = new BottomBarSlots(EMPTY);
    public static final BottomBarSlots SECOND = new BottomBarSlots(EMPTY);

    public final int index;

    public BottomBarSlots(int index) {
        this.index = index;
    }

    /** Content with no parameter: invoke(composer, changed). */
    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            draw(composer);
        }
        return L5.t_2.a;
    }

    /** Content with a scope or item parameter (not read): invoke(scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            draw(composer);
        }
        return L5.t_2.a;
    }

    private void draw(S.p_2 composer) {
        switch (this.index) {
            case GAP:
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(e0.n_2.g, Spacing.medium));
                break;
            case BULLET:
                N.d5_2.b("•", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                break;
        }
    }
}
