/*
 * Draws an icon whose image and tint depend on hasExtra. With it, the app.pet.ui.J3_2 icon is
 * drawn in primary; without it, the j3.v3_2 icon is drawn in a fixed constant color. Both variant
 * branches run the same code, so variant does not change the output.
 */
package app.battle3;

public final class TintedIcon implements Y5.e_2 {
    public final int variant;
    public final boolean $hasExtra;
    public final long $primary;

    public TintedIcon(int variant, long primary, boolean hasExtra) {
        this.variant = variant;
        this.$hasExtra = hasExtra;
        this.$primary = primary;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // The draw is skipped through composer.P() only when the flags equal 2 and
                // composer.C() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    r0.f_2 icon = this.$hasExtra ? app.pet.ui.J3_2.a() : j3.v3_2.b();
                    long j = this.$primary;
                    // primary is ignored whenever hasExtra is false.
                    if (!this.$hasExtra) {
                        j = app.graphics.canvas.N_2.e(4288585374L);
                    }
                    // The modifier is built with 16, and 432 is passed as the flags.
                    N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 16), j, composer, 432, 0);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            default: {
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    r0.f_2 icon2 = this.$hasExtra ? app.pet.ui.J3_2.a() : j3.v3_2.b();
                    long j2 = this.$primary;
                    if (!this.$hasExtra) {
                        j2 = app.graphics.canvas.N_2.e(4288585374L);
                    }
                    N.o1_2.a(icon2, null, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 16), j2, composer2, 432, 0);
                } else {
                    composer2.P();
                }
                return L5.t_2.a;
            }
        }
    }
}
