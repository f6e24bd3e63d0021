package app.battle3;

/**
 * The content of the match screen's numbered badge (MatchScreenKt.renderIndexBadge): the number
 * in bold, in the badge's colour, padded inside the tinted surface.
 */
public final class IndexBadgeContent implements Y5.e_2 {
    public final int number;
    public final long color;

    public IndexBadgeContent(int number, long color) {
        this.number = number;
        this.color = color;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skips when nothing changed and the composer allows it.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.d5_2.b(String.valueOf(this.number), androidx.compose.foundation.layout.a_2.l(e0.n_2.g, 6.0f, 2.0f), this.color, theme.FontSizes.smallSize, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        }
        return L5.t_2.a;
    }
}
