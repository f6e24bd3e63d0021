/*
 * Draws the j3.r3_2.c() icon in accentColor, or calls composer.P() when the change flags equal 2
 * and composer.C() is true.
 */
package app.battle3;

public final class IconContent implements Y5.e_2 {
    public final long $accentColor;

    public IconContent(long accentColor) {
        this.$accentColor = accentColor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            N.o1_2.a(j3.r3_2.c(), null, null, this.$accentColor, composer, 48, 4);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }
}
