package app.components;

import app.pet.ui.S2_2;
import app.pet.ui.TableComposables;
import app.theme.AppTheme;

import java.util.ArrayList;

/**
 * Body of a type's detail card (TableComposables.drawTypeDetailCard), in the card's column: the
 * type under its display name, then the types it is strong against and the types it is weak to.
 */
public final class TypeDetailContent implements Y5.f_2 {
    public final ArrayList primaryItems;
    public final ArrayList secondaryItems;
    public final String type;
    public final String title;

    public TypeDetailContent(ArrayList primaryItems, ArrayList secondaryItems, String type, String title) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.type = type;
        this.title = title;
    }

    @Override
    public final Object d(Object columnScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        e0.n_2 base = e0.n_2.g;
        N.d5_2.b(this.title, null, 0L, theme.FontSizes.title, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 131030);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, theme.Dimens.spacingMedium));
        composer.V(-354670355);
        long strongColor = AppTheme.colors(composer).primary;
        composer.q(false);
        TableComposables.drawListOrPlaceholder(S2_2.i(2131690544, composer), this.primaryItems, strongColor, composer, 0);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, theme.Dimens.spacingMedium));
        composer.V(-354670356);
        long weakColor = AppTheme.colors(composer).error;
        composer.q(false);
        TableComposables.drawListOrPlaceholder(S2_2.i(2131690547, composer), this.secondaryItems, weakColor, composer, 0);
        return L5.t_2.a;
    }
}
