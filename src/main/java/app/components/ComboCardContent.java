package app.components;

import app.pet.TypeComboScore;
import app.pet.ui.S2_2;
import app.pet.ui.TableComposables;
import app.theme.AppTheme;
import app.theme.TypeNames;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Body of a type combination's card (TableComposables.drawComboCard), chosen by kind; kind 1, in the
 * card's column: the combination's place and its types under their display names with its score,
 * then the types it is weak to and the types it resists.
 */
public final class ComboCardContent implements Y5.f_2 {
    public final TypeComboScore score;
    public final int index;
    public final List primaryItems;
    public final List secondaryItems;
    public final int kind;

    public ComboCardContent(TypeComboScore score, int index, List primaryItems, List secondaryItems, int kind) {
        this.score = score;
        this.index = index;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.kind = kind;
    }

    @Override
    public final Object d(Object columnScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        e0.n_2 base = e0.n_2.g;
        Map names = TypeNames.displayNames();
        ArrayList shown = new ArrayList<>();
        for (Object type : this.score.types) {
            Object name = names.get(type);
            shown.add(name != null ? name : type);
        }
        String heading = (this.index + 1) + ". " + M5.n_2.M(shown, " / ", null, null, null, 62) + "  " + this.score.score;
        N.d5_2.b(heading, null, 0L, theme.FontSizes.title, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 196608, 0, 131030);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, theme.Dimens.spacingMedium));
        composer.V(-1809247729);
        long weakColor = AppTheme.colors(composer).error;
        composer.q(false);
        TableComposables.drawListOrPlaceholder(S2_2.i(2131690547, composer), this.primaryItems, weakColor, composer, 0);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, theme.Dimens.spacingMedium));
        composer.V(-1809247730);
        long resistColor = AppTheme.colors(composer).primary;
        composer.q(false);
        TableComposables.drawListOrPlaceholder(S2_2.i(2131690545, composer), this.secondaryItems, resistColor, composer, 0);
        return L5.t_2.a;
    }
}
