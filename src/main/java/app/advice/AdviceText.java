package app.advice;

/**
 * The badges of the pet cards and stat headers; hands on to {@link TypeBadgeViews#Badge}. The last
 * argument is the defaults mask: a set bit leaves that argument to its default.
 */
public final class AdviceText {
    private AdviceText() {
    }

    /** A badge for type with the given label, size (dp) and modifier. */
    public static void typeBadge(String type, String label, float size, e0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TypeBadges.typeBadge(type, label, size, modifier, composer, changed, defaults);
    }

    /** A badge for text, shown with its own label. */
    public static void render(String text, e0.q_2 modifier, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TypeBadges.typeBadge(text, modifier, size, composer, changed, defaults);
    }
}
