package app.ui;

/**
 * The term-effect banner's file. ContentPage's term heading reads bannerHeight (touching the class)
 * and discards it; no caller uses its value.
 */
public final class EffectBanner {
    public static final float bannerHeight = 0.0F;

    private EffectBanner() {
    }

    /** An effect's name and its text on one row (StringArgComposable kind 4 re-invokes it). */
    public static final void showEffectRow(String name, String text, S.p_2 composer, int changed) {
        PlainParts.LabeledValue(name, text, composer, 0);
    }

    /** A list of effects, then the content (ComposableInvoker2 kind 14 re-invokes it): RestartTargets.effects. */
    @SuppressWarnings("unchecked")
    public static final void showEffects(java.util.List effects, app.collections.ComposableBlock content, app.compose.UiComposer composer, int changed) {
        RestartTargets.effects(effects, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** A glossary term, then the content (ComposableInvoker2 kind 15 re-invokes it): RestartTargets.glossary. */
    @SuppressWarnings("unchecked")
    public static final void showGlossary(app.pet.TermGlossary term, app.collections.ComposableBlock content, app.compose.UiComposer composer, int changed) {
        RestartTargets.glossary(term, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
