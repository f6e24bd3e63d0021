/*
 * Renders one of two composables over the shared selection set selected, chosen by kind. Kind 0
 * lays out a chip for every type key, with a remembered click handler per chip, and adds a clear
 * chip while anything is selected. Any other kind shows a subtitle above an AttributeList of the
 * same set. Both branches return L5.t_2.a.
 */
package app.ui4;

import app.ui.ActionRunnable;
import A5.LabelLambda;

import app.pet.ui.TitleComposables;

import java.util.Map;

import app.battle3.GameScreens;

public final class PetListContent implements Y5.f_2 {
    public final int kind;
    public final c0.t_2 selected;

    public PetListContent(c0.t_2 selected, int kind) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        L5.t_2 unit = L5.t_2.a;
        c0.t_2 selected = this.selected;
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the changed bits and composer.C() allow skipping, composer.P() runs and
                // nothing is drawn.
                if ((changed & 17) != 16 || !composer.C()) {
                    composer.V(-126821897);
                    S.Q_2 empty = S.l_2.a;
                    for (final String str : theme.PokemonTypeColors.typeKeys) {
                        // A type without an entry in typeLabels shows its raw key as the label.
                        String str2 = (String) ((Map) theme.PokemonTypeColors.typeLabels).get(str);
                        if (str2 == null) {
                            str2 = str;
                        }
                        boolean isSelected = selected.contains(str);
                        composer.V(-58053376);
                        // The click handler is rebuilt when the chip's selection state or key
                        // differs from the remembered one, so the handler holds the current
                        // isSelected.
                        boolean invalid = composer.h(isSelected) | composer.g(str);
                        Object rememberedValue = composer.L();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ActionRunnable(isSelected, selected, str, 1);
                            composer.f0(rememberedValue);
                        }
                        Y5.a_2 onClick = (Y5.a_2) rememberedValue;
                        composer.q(false);
                        a0.a_2 chipLabel = a0.b_2.c(-429817900, new app.ui.TagChipContent(str2, 15), composer);
                        a0.a_2 leadingIcon = a0.b_2.c(833151255, new LabelLambda(1, str, str2), composer);
                        D.d_2 shape = D.e_2.b(theme.AppDimens.chipShape);
                        float elevation = N.W0_2.a;
                        long transparent = l0.v_2.g;
                        composer.V(-367194076);
                        long primary = theme.AppTheme.currentColors(composer).primary;
                        composer.q(false);
                        // A selected chip's container is derived from the theme primary with
                        // 0.15f, and its label uses the full primary. The unselected container is
                        // l0.v_2.g.
                        long selectedContainer = l0.v_2.c(primary, 0.15f);
                        composer.V(-367194076);
                        long selectedLabel = theme.AppTheme.currentColors(composer).primary;
                        composer.q(false);
                        N.j0_2.c(isSelected, onClick, chipLabel, null, false, leadingIcon, null, shape, N.W0_2.b(transparent, 0L, 0L, selectedContainer, selectedLabel, composer, 3454), null, null, null, composer, 196992, 0, 3672);
                    }
                    composer.q(false);
                    // The clear chip appears only while the set is non-empty. Its handler captures
                    // only the set, so it is remembered once and never rebuilt.
                    if (!selected.isEmpty()) {
                        composer.V(-126781791);
                        Object rememberedValue2 = composer.L();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new app.ui.ActionRunner3(21, selected);
                            composer.f0(rememberedValue2);
                        }
                        Y5.a_2 onClear = (Y5.a_2) rememberedValue2;
                        composer.q(false);
                        N.j0_2.a(onClear, null, false, ChipLambdaHolder.chipFocusedLambda, null, D.e_2.b(theme.AppDimens.chipShape), null, null, null, null, composer, 24630, 0);
                    }
                } else {
                    composer.P();
                }
                return unit;
            default:
                S.p_2 composer2 = (S.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    TitleComposables.Subtitle("预览区域", null, composer2, 6);
                    // The preview list shows the same set, inside a modifier built from 1.0f and
                    // 200.
                    GameScreens.AttributeList(selected, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f), 200), (runtime.Composer) composer2, 54);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
