package widgets;

/**
 * The type label on a pet's detail header; hands on to {@link app.advice.TypeBadges#typeBadge}. The last argument is
 * the defaults mask: a set bit leaves that argument to its default.
 */
public final class TypeLabel {
    private TypeLabel() {
    }

    /** The mark for type with the given label, size (dp) and modifier. */
    public static void show(String type, String label, float size, e0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.advice.TypeBadges.typeBadge(type, label, size, modifier, composer, changed, defaults);
    }
}
