package app.advice;

/**
 * The skill lists' type mark; hands on to {@link TypeBadgeViews#Badge}. The last argument is the
 * defaults mask: a set bit leaves that argument to its default.
 */
public final class TypeIcon {
    private TypeIcon() {
    }

    /** The mark for type with the given label, size (dp) and modifier. */
    public static void show(String type, String label, float size, e0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TypeBadges.typeBadge(type, label, size, modifier, composer, changed, defaults);
    }

    /** The mark for type with its own label. */
    public static void show(String type, e0.q_2 modifier, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TypeBadges.typeBadge(type, modifier, size, composer, changed, defaults);
    }
}
