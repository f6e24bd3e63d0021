package app.pet.ui;

/**
 * The scroll-to-top button of a lazy list (ScrollToTopKt.listStateScrollToTop) under the minified
 * name the profile screens call it by: list state, modifier, label, with the caller's changed and
 * default masks.
 */
public abstract class i4_2 {
    public static void b(x.t_2 listState, e0.q_2 modifier, String label, S.p_2 composer, int changed, int defaults) {
        ScrollToTopKt.listStateScrollToTop(listState, (ui.Modifier) modifier, label, (runtime.Composer) composer, changed, defaults);
    }
}
