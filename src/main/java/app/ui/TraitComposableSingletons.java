package app.ui;

/** The trait and term composables' fixed slots. */
public final class TraitComposableSingletons {
    private TraitComposableSingletons() {
    }

    /** A buff icon's loading slot: the same small spinner as a term icon's. */
    public static final a0.a_2 placeholder = ComposableSingletons$TermGlossaryScreenKt.iconLoading;
}
