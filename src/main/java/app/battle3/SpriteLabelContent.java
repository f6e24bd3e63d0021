/*
 * TextButton content that shows the name at index in items in the theme's primary colour. When
 * index falls outside the list, it shows a fallback label built from number instead.
 */
package app.battle3;

import theme.AppTheme;
import java.util.ArrayList;

public final class SpriteLabelContent implements Y5.f_2 {
    public final ArrayList items;
    public final int index;
    public final int number;

    public SpriteLabelContent(int index, int number, ArrayList arrayList) {
        this.items = arrayList;
        this.index = index;
        this.number = number;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        w.k0_2 buttonScope = (w.k0_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$TextButton", buttonScope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            ArrayList arrayList = this.items;
            int i = this.index;
            // A negative index, or one at or past the size, uses the 精灵 prefix plus number.
            // Example: index 3 with two items and number 4 gives 精灵4.
            String str = (i < 0 || i >= arrayList.size()) ? "精灵" + this.number : (String) arrayList.get(i);
            composer.V(-367194076);
            long color = AppTheme.currentColors(composer).primary;
            composer.q(false);
            N.d5_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return L5.t_2.a;
    }
}
