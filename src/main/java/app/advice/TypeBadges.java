package app.advice;

/**
 * Type badges under the names the pet, skill and tool screens call them by; each hands on to
 * {@link TypeBadgeViews#Badge}. The last argument is the defaults mask: a set bit leaves that
 * argument to its default (the type's own label, the default size, no modifier).
 */
public final class TypeBadges {
    private TypeBadges() {
    }

    /** A badge for type with the given label, size (dp) and modifier. */
    public static void typeBadge(String type, String label, float size, e0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TypeBadgeViews.Badge(type, (defaults & 2) != 0 ? null : label, (defaults & 4) != 0 ? 0f : size, (defaults & 8) != 0 ? null : modifier, composer, 0);
    }

    /** A badge for type with its own label. */
    public static void typeBadge(String type, e0.q_2 modifier, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TypeBadgeViews.Badge(type, null, (defaults & 4) != 0 ? 0f : size, (defaults & 2) != 0 ? null : modifier, composer, 0);
    }

    /** The same badge as {@link #typeBadge(String, String, float, e0.q_2, S.p_2, int, int)}. */
    public static void badge(String type, String label, float size, e0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        typeBadge(type, label, size, modifier, composer, changed, defaults);
    }

    /** A badge for one type of a list, with the type's own label. */
    public static void chip(String type, e0.q_2 modifier, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        typeBadge(type, modifier, size, composer, changed, defaults);
    }
}
