/*
 * Title content tied to a RegionInfo. Kind 0 passes a string built around petModel.name to
 * N.d5_2.b. Any other kind passes EditIcon, a differently spaced title around the same name and
 * the theme's iconTint to N.o1_2.a.
 */
package app.battle3;

import app.pet.ui.EditIcon;
import theme.AppTheme;

public final class TitleBarContent implements Y5.e_2 {
    public final int kind;
    public final RegionInfo petModel;

    public TitleBarContent(RegionInfo regionInfo, int kind) {
        this.kind = kind;
        this.petModel = regionInfo;
    }
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // Bit test on changed. For 2, 2 & 3 is 2, so composer.C() decides whether
                // composer.P() is called. For 3 or 0 the result is 3 or 0, so content is always
                // produced.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Both branches read petModel.name, so a null petModel throws
                    // NullPointerException whichever kind is used.
                    N.d5_2.b(Q1.d_2.g("\u7f16\u8f91\u300c", this.petModel.name, "\u300d\u5750\u6807"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L5.t_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    r0.f_2 editIcon = EditIcon.get();
                    String title = Q1.d_2.g("\u7f16\u8f91 ", this.petModel.name, " \u5750\u6807");
                    composer.V(-2058544146);
                    // The tint is fetched from AppTheme.currentColors between
                    // composer.V(-2058544146) and composer.q(false), and the same title string is
                    // passed as the second argument to N.o1_2.a.
                    long tint = AppTheme.currentColors(composer).iconTint;
                    composer.q(false);
                    N.o1_2.a(editIcon, title, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 20), tint, composer, 384, 0);
                }
                return L5.t_2.a;
            }
        }
    }
}
