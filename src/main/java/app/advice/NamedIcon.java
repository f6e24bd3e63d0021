package app.advice;

/**
 * The type mark in front of labelled texts; hands on to {@link TypeBadges#typeBadge}. The last argument is the defaults mask: a
 * set bit leaves that argument to its default.
 */
public final class NamedIcon {
    private NamedIcon() {
    }

    /** The mark for type with the given label, size (dp) and modifier. */
    public static void show(String type, String label, float size, e0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TypeBadges.typeBadge(type, label, size, modifier, composer, changed, defaults);
    }
}
