package app.advice;

/**
 * The type mark in front of a count chip's name; hands on to {@link TypeBadgeViews#Badge}. The
 * last argument is the defaults mask: a set bit leaves that argument to its default.
 */
public final class AdviceTitle {
    private AdviceTitle() {
    }

    /** The mark for type with the given label, size (dp) and modifier. */
    public static void Title(String type, String label, float size, e0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TypeBadges.typeBadge(type, label, size, modifier, composer, changed, defaults);
    }
}
