package common;

/**
 * The type chip of the battle cards: a badge in the type's colour with the given label. The last
 * argument is the defaults mask (bit 3 leaves the modifier to its default); the badge itself is
 * {@link app.advice.TypeBadges#typeBadge}.
 */
public final class TypeChip {
    private TypeChip() {
    }

    /** A chip for typeCode showing label, size dp high. */
    public static void chip(String typeCode, String label, float size, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        app.advice.TypeBadges.typeBadge(typeCode, label, size, modifier, composer, changed, defaults);
    }
}
