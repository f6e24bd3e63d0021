/*
 * Renders hashtag chips and a row of them in Compose. HashtagChip draws one label, prefixed with
 * "#", in accent colour inside a box whose background is the theme's tagBackground. TagRow passes
 * its tags to ClickableCard.ItemRow through a remembered ListLambda2 and emits nothing for an
 * empty list. Each function registers its own restart object, SwitchedComposable or TagRowRestart,
 * with the composer scope.
 */
package app.pet.ui;

import app.ui.ListLambda2;
import app.ui.SwitchedComposable;
import theme.AppDimens;
import app.ui.theme.AppTheme;
import theme.Dimens;
import app.ui4.TagRowRestart;

import N.k5_2;
import N.l5;

import java.util.List;

public abstract class TagLabels {
    public static r0.f_2 icon;

    public static final void HashtagChip(String label, e0.q_2 modifier, S.p_2 composer, int changed) {
        Z5.k_2.g("label", label);
        composer.X(1430526283);
        e0.q_2 usedModifier;
        // Only the label field (mask 6) is compared, and the modifier field is forced to 0x30. The
        // skip test, mask 0x13 equal to 18, therefore needs label to read "same" and bit 0 of
        // changed to be clear.
        if (((((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            e0.n_2 baseModifier = e0.n_2.g;
            composer.V(119636364);
            long background = AppTheme.colors(composer).tagBackground;
            composer.q(false);
            // The background and corner radius wrap the base modifier first, and the outer call
            // then adds Dimens.tagSpacing and Dimens.tagVerticalPadding.
            e0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(baseModifier,
                    background, D.e_2.b(AppDimens.tagCornerRadius)), Dimens.tagSpacing, Dimens.tagVerticalPadding);
            B0.J measurePolicy = w.q_2.e(e0.b_2.g, false);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, chipModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // Example: the label "kotlin" renders as "#kotlin".
            String text = "#".concat(label);
            // The text style is field k of the value read from the composer local l5.a, while the
            // colour comes separately from the theme accent.
            M0.L textStyle = ((k5_2) composer.l(l5.a)).k;
            composer.V(-2058544146);
            long textColor = AppTheme.colors(composer).accent;
            composer.q(false);
            N.d5_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
            // On this path the restart records e0.n_2.g, the modifier the chip was built from,
            // rather than the modifier argument.
            usedModifier = baseModifier;
        }
        // Registers the restart lambda used for recomposition.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedComposable(label, usedModifier, changed, 1);
        }
    }

    public static final void TagRow(List tags, e0.q_2 modifier, w.h arrangement, w.d0_2 padding, S.p_2 composer,
            int changed) {
        Z5.k_2.g("tags", tags);
        composer.X(-842120687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(tags) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xd80 sets both bits in the arrangement and padding fields. The skip test, mask 0x493
        // equal to 1170, then needs tags and modifier to read "same" and bit 0 to be clear.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0xd80;
        w.h usedArrangement;
        w.d0_2 usedPadding;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.P();
            usedArrangement = arrangement;
            usedPadding = padding;
        } else {
            w.d_2 defaultArrangement = w.l_2.a;
            // On every non-skipped path the passed arrangement and padding are replaced by
            // Dimens.tagSpacing spacing and all-zero padding.
            w.i_2 spacedArrangement = w.l_2.h(Dimens.tagSpacing);
            float zero = 0;
            w.e0_2 noPadding = new w.e0_2(zero, zero, zero, zero);
            // An empty list emits nothing and returns early. It registers its own TagRowRestart
            // with last argument 0, whereas the normal exit passes 1.
            if (tags.isEmpty()) {
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new TagRowRestart(tags, modifier, spacedArrangement, noPadding, changed, 0);
                }
                return;
            }
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            composer.V(60891667);
            boolean tagsChanged = composer.i(tags);
            Object remembered = composer.L();
            // The item lambda is rebuilt only when tags compares as changed or nothing is stored
            // yet (S.l_2.a). Otherwise the remembered ListLambda2 is reused across recompositions.
            if (tagsChanged || remembered == S.l_2.a) {
                remembered = new ListLambda2(2, tags);
                composer.f0(remembered);
            }
            Y5.c_2 itemContent = (Y5.c_2) remembered;
            composer.q(false);
            // The flags are remapped for ItemRow. flags >> 3 & 0x380 moves bits 10-12 down to 7-9,
            // and flags << 6 & 0xe000 moves bits 7-9 up to 13-15.
            ClickableCard.ItemRow(rowModifier, null, noPadding, false, spacedArrangement, null, null, false, itemContent,
                    composer, flags >> 3 & 0x380 | flags << 6 & 0xe000, 234);
            usedArrangement = spacedArrangement;
            usedPadding = noPadding;
        }
        // On the skip path the restart receives arrangement and padding as passed; otherwise it
        // receives the spaced arrangement and zero padding that were used.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TagRowRestart(tags, modifier, usedArrangement, usedPadding, changed, 1);
        }
    }
}
