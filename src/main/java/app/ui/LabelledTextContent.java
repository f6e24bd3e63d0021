/*
 * Draws one labelled entry as a Compose column: each variant emits a column node, shows NamedIcon
 * for the title, adds a spacer and then the subtitle text, with colour and weight chosen by the
 * selected flag. The six variants share this structure and differ in padding, icon size, spacer
 * height, text style and colours. f receives the composer and a change mask, either skips or emits
 * the node, opens keyed groups with V and closes them with q(false), and finishes with q(true) to
 * end the node. Variants 2 and 3 can swap the icon's text for a label looked up from the title.
 */
package app.ui;

import D0.i_2;
import D0.j_2;
import L5.t_2;
import M0.L;
import N.d5_2;
import N.k5_2;
import N.l5;
import R0.y_2;
import S.d_2;
import S.h0_2;
import S.p_2;
import Y5.e_2;
import Z5.k_2;
import androidx.compose.foundation.layout.c_2;
import app.advice.NamedIcon;
import app.battle.ComposeHelpers;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import theme.PokemonTypeColors;
import com.google.crypto.tink.shaded.protobuf.S_2;
import e0.b_2;
import e0.n_2;
import e0.q_2;
import app.pet.ui.O2_2;
import java.util.Locale;
import app.graphics.canvas.v_2;
import w.i0_2;
import w.j0_2;
import w.l_2;

public final class LabelledTextContent implements e_2 {

    /**
     * Values 0 to 4 pick their own case; any other value falls to the default layout.
     */
    public final int variant;
    /**
     * Passed to NamedIcon.show; variants 2 and 3 also use it, lower-cased, to look up a label, and
     * the default variant lower-cases it before passing it on.
     */
    public final String title;
    /**
     * Drawn by d5_2.b in every variant, and given to NamedIcon.show unless a label lookup in
     * variants 2 or 3 replaces it.
     */
    public final String subtitle;
    /**
     * Switches the text colour and, in every variant except the default one, the font weight.
     */
    public final boolean selected;

    public LabelledTextContent(int i, String str, String str2, boolean z) {
        this.variant = i;
        this.title = str;
        this.subtitle = str2;
        this.selected = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // The body is bypassed via composer.P() only when the low two bits of the mask
                // equal 2 and composer.C() is true: a mask of 6 gives 6 & 3 = 2 and may skip,
                // while 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    e0.h horizontalAlignmentStart = b_2.q;
                    // Wraps the base modifier n_2.g with spacingLarge and spacingSmall; other
                    // variants pass different pairs, and variant 4 uses n_2.g unchanged.
                    q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.l(n_2.g, Dimens.spacingLarge, Dimens.spacingSmall);
                    i_2 composeNodeFactory = j_2.b;
                    j0_2 columnMeasurePolicyB = i0_2.b(l_2.a, horizontalAlignmentStart, composer, 48);
                    // The key hash is read before the node starts so it can be compared with, and
                    // stored on, the node below.
                    int compositeKeyHashCode = composer.P;
                    h0_2 compositionContextN = composer.n();
                    q_2 modifierD = e0.a_2.d(composer, modifierFillMaxWidth);
                    // Starts the node; when O is true it is being inserted and m creates it from
                    // the factory, otherwise i0 is called instead of creating one.
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    // Measure policy, composition context, key hash and modifier are written into
                    // the node in this order.
                    d_2.X(composer, j_2.f, columnMeasurePolicyB);
                    d_2.X(composer, j_2.e, compositionContextN);
                    D0.h setCompositeKeyHash = j_2.g;
                    // The hash is written only for a new node or when the stored value differs
                    // from the one read earlier, so an unchanged node is not rewritten.
                    if (composer.O || !k_2.b(composer.L(), compositeKeyHashCode)) {
                        S_2.C(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    d_2.X(composer, j_2.d, modifierD);

                    // The icon, a spacingExtraSmall spacer and the text are emitted in this order
                    // inside the column.
                    NamedIcon.show(this.title, this.subtitle, 14, null, composer, 384, 8);
                    w.e_2.b(composer, c_2.r(n_2.g, Dimens.spacingExtraSmall));
                    long fontSize = FontSizes.tinySize;
                    // Letter spacing comes from O2_2.c with -0.12; variant 1 passes -0.14 and the
                    // later variants pass 0L.
                    long letterSpacing = O2_2.c(-0.12d);
                    long textColor;
                    // Both branches open two groups with different keys; the inner one closes
                    // inside the branch and the outer one by the q(false) after the if, so adding
                    // or dropping a V in one branch unbalances the composer.
                    if (this.selected) {
                        composer.V(-92889818);
                        composer.V(-367194076);
                        textColor = AppTheme.currentColors(composer).primary;
                        composer.q(false);
                    } else {
                        composer.V(-92888918);
                        composer.V(255913546);
                        textColor = AppTheme.currentColors(composer).secondary;
                        composer.q(false);
                    }
                    composer.q(false);
                    // Draws subtitle with tinySize, the chosen colour and letter spacing, and
                    // weight y_2.o when selected, otherwise y_2.l.
                    d5_2.b(this.subtitle, null, textColor, fontSize, null, this.selected ? y_2.o : y_2.l, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130898);

                    // Closes the column node opened by Z(); it must come after the text so the
                    // text is emitted as the column's child.
                    composer.q(true);
                }
                break;

            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    e0.h horizontalAlignmentStart2 = b_2.q;
                    // Same layout as variant 0 with a larger padding pair, 18 passed to
                    // NamedIcon.show, a spacingMedium spacer and labelMediumSize text.
                    q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.a_2.l(n_2.g, Dimens.spacingExtraLarge, Dimens.spacingLarge);
                    i_2 composeNodeFactory2 = j_2.b;
                    j0_2 columnMeasurePolicyB2 = i0_2.b(l_2.a, horizontalAlignmentStart2, composer2, 48);
                    int compositeKeyHashCode2 = composer2.P;
                    h0_2 compositionContextN2 = composer2.n();
                    q_2 modifierD2 = e0.a_2.d(composer2, modifierFillMaxWidth2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    d_2.X(composer2, j_2.f, columnMeasurePolicyB2);
                    d_2.X(composer2, j_2.e, compositionContextN2);
                    D0.h setCompositeKeyHash2 = j_2.g;
                    if (composer2.O || !k_2.b(composer2.L(), compositeKeyHashCode2)) {
                        S_2.C(compositeKeyHashCode2, composer2, compositeKeyHashCode2, setCompositeKeyHash2);
                    }
                    d_2.X(composer2, j_2.d, modifierD2);

                    NamedIcon.show(this.title, this.subtitle, 18, null, composer2, 384, 8);
                    w.e_2.b(composer2, c_2.r(n_2.g, Dimens.spacingMedium));
                    long fontSize2 = FontSizes.labelMediumSize;
                    // One group wraps the colour choice; only the unselected branch opens a nested
                    // group for the theme lookup, since the selected colour v_2.d is read without
                    // a composer call.
                    composer2.V(-807203474);
                    long textColor2;
                    if (this.selected) {
                        textColor2 = v_2.d;
                    } else {
                        composer2.V(255913546);
                        textColor2 = AppTheme.currentColors(composer2).secondary;
                        composer2.q(false);
                    }
                    // Closes the colour group opened before the if, whichever branch ran.
                    composer2.q(false);
                    d5_2.b(this.subtitle, null, textColor2, fontSize2, null, this.selected ? y_2.o : y_2.l, null, O2_2.c(-0.14d), null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130898);
                    composer2.q(true);
                }
                break;

            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    q_2 modifierL = androidx.compose.foundation.layout.a_2.l(n_2.g, Dimens.spacingLarge, Dimens.spacingMedium);
                    e0.h horizontalAlignmentStart3 = b_2.q;
                    i_2 composeNodeFactory3 = j_2.b;
                    j0_2 columnMeasurePolicyB3 = i0_2.b(l_2.a, horizontalAlignmentStart3, composer3, 48);
                    int compositeKeyHashCode3 = composer3.P;
                    h0_2 compositionContextN3 = composer3.n();
                    q_2 modifierD3 = e0.a_2.d(composer3, modifierL);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    d_2.X(composer3, j_2.f, columnMeasurePolicyB3);
                    d_2.X(composer3, j_2.e, compositionContextN3);
                    D0.h setCompositeKeyHash3 = j_2.g;
                    if (composer3.O || !k_2.b(composer3.L(), compositeKeyHashCode3)) {
                        S_2.C(compositeKeyHashCode3, composer3, compositeKeyHashCode3, setCompositeKeyHash3);
                    }
                    d_2.X(composer3, j_2.d, modifierD3);
                    // This group is opened whether or not title is null, so the composer sees the
                    // same group either way; a null title drops both the icon and its spacer.
                    composer3.V(578839397);
                    if (this.title != null) {
                        // label looked up by the lower-cased title
                        Object typeLabels = PokemonTypeColors.typeLabels;
                        String str = (String) S_2.p(this.title, Locale.ROOT, "toLowerCase(...)", typeLabels);
                        // When no label is found for the lower-cased title, the icon is given
                        // subtitle instead.
                        if (str == null) {
                            str = this.subtitle;
                        }
                        NamedIcon.show(this.title, str, 16, null, composer3, 384, 8);
                        w.e_2.b(composer3, c_2.r(n_2.g, Dimens.spacingMedium));
                    }
                    composer3.q(false);
                    // The text style is field l of the k5_2 value read through composer.l(l5.a);
                    // variant 4 reads field o instead.
                    L textStyle3 = ((k5_2) composer3.l(l5.a)).l;
                    // Selected text gets weight y_2.n here, not the y_2.o used in variants 0 and
                    // 1.
                    y_2 fontWeight3 = this.selected ? y_2.n : y_2.l;
                    long textColor3;
                    if (this.selected) {
                        // Selected entries take primary from the colours returned by
                        // resolveImageAt and unselected ones tertiary, each branch passing its own
                        // key pair.
                        textColor3 = ComposeHelpers.resolveImageAt(composer3, 578856021, composer3, -367194076, composer3).primary;
                        composer3.q(false);
                    } else {
                        textColor3 = ComposeHelpers.resolveImageAt(composer3, 578856923, composer3, -2058544146, composer3).tertiary;
                        composer3.q(false);
                    }
                    composer3.q(false);
                    // Unlike variants 0 and 1, no explicit size or letter spacing value is set;
                    // textStyle3 is passed in their place.
                    d5_2.b(this.subtitle, null, textColor3, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65498);

                    composer3.q(true);
                }
                break;

            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    q_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(n_2.g, Dimens.spacingLarge, Dimens.spacingMedium);
                    e0.h horizontalAlignmentStart4 = b_2.q;
                    i_2 composeNodeFactory4 = j_2.b;
                    j0_2 columnMeasurePolicyB4 = i0_2.b(l_2.a, horizontalAlignmentStart4, composer4, 48);
                    int compositeKeyHashCode4 = composer4.P;
                    h0_2 compositionContextN4 = composer4.n();
                    q_2 modifierD4 = e0.a_2.d(composer4, modifierL2);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory4);
                    } else {
                        composer4.i0();
                    }
                    d_2.X(composer4, j_2.f, columnMeasurePolicyB4);
                    d_2.X(composer4, j_2.e, compositionContextN4);
                    D0.h setCompositeKeyHash4 = j_2.g;
                    if (composer4.O || !k_2.b(composer4.L(), compositeKeyHashCode4)) {
                        S_2.C(compositeKeyHashCode4, composer4, compositeKeyHashCode4, setCompositeKeyHash4);
                    }
                    d_2.X(composer4, j_2.d, modifierD4);
                    // Matches variant 2 except that unselected entries use the secondary colour
                    // instead of tertiary, with their own group keys.
                    composer4.V(-314680952);
                    if (this.title != null) {
                        // label looked up by the lower-cased title
                        Object typeLabels2 = PokemonTypeColors.typeLabels;
                        String str2 = (String) S_2.p(this.title, Locale.ROOT, "toLowerCase(...)", typeLabels2);
                        if (str2 == null) {
                            str2 = this.subtitle;
                        }
                        NamedIcon.show(this.title, str2, 16, null, composer4, 384, 8);
                        w.e_2.b(composer4, c_2.r(n_2.g, Dimens.spacingMedium));
                    }
                    composer4.q(false);
                    L textStyle4 = ((k5_2) composer4.l(l5.a)).l;
                    y_2 fontWeight4 = this.selected ? y_2.n : y_2.l;
                    long textColor4;
                    if (this.selected) {
                        textColor4 = ComposeHelpers.resolveImageAt(composer4, -314664328, composer4, -367194076, composer4).primary;
                        composer4.q(false);
                    } else {
                        textColor4 = ComposeHelpers.resolveImageAt(composer4, -314663428, composer4, 255913546, composer4).secondary;
                        composer4.q(false);
                    }
                    composer4.q(false);
                    d5_2.b(this.subtitle, null, textColor4, 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 0, 0, 65498);

                    composer4.q(true);
                }
                break;

            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    e0.h horizontalAlignmentStart5 = b_2.q;
                    // No padding here: the plain n_2.g modifier goes straight to the node, and the
                    // same base is reused for the spacer.
                    n_2 modifierComposed = n_2.g;
                    i_2 composeNodeFactory5 = j_2.b;
                    j0_2 columnMeasurePolicyB5 = i0_2.b(l_2.a, horizontalAlignmentStart5, composer5, 48);
                    int compositeKeyHashCode5 = composer5.P;
                    h0_2 compositionContextN5 = composer5.n();
                    q_2 modifierD5 = e0.a_2.d(composer5, modifierComposed);
                    composer5.Z();
                    if (composer5.O) {
                        composer5.m(composeNodeFactory5);
                    } else {
                        composer5.i0();
                    }
                    d_2.X(composer5, j_2.f, columnMeasurePolicyB5);
                    d_2.X(composer5, j_2.e, compositionContextN5);
                    D0.h setCompositeKeyHash5 = j_2.g;
                    if (composer5.O || !k_2.b(composer5.L(), compositeKeyHashCode5)) {
                        S_2.C(compositeKeyHashCode5, composer5, compositeKeyHashCode5, setCompositeKeyHash5);
                    }
                    d_2.X(composer5, j_2.d, modifierD5);

                    NamedIcon.show(this.title, this.subtitle, 14, null, composer5, 384, 8);
                    q_2 modifierR = c_2.r(modifierComposed, Dimens.spacingMedium);

                    w.e_2.b(composer5, modifierR);
                    // Uses field o of the k5_2 value from composer.l(l5.a), not field l as in
                    // variants 2, 3 and the default.
                    L captionStyle = ((k5_2) composer5.l(l5.a)).o;
                    // Only the selected branch opens a nested group, because it reads theme
                    // colours; the unselected colour v_2.h_2 needs no composer call.
                    composer5.V(-1402648804);
                    long textColor5;
                    if (this.selected) {
                        composer5.V(-367194076);
                        textColor5 = AppTheme.currentColors(composer5).primary;
                        composer5.q(false);
                    } else {
                        textColor5 = v_2.h_2;
                    }
                    composer5.q(false);
                    d5_2.b(this.subtitle, null, textColor5, 0L, null, this.selected ? y_2.n : y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer5, 0, 0, 65498);

                    composer5.q(true);
                }
                break;

            default:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    // Reached for any variant above 4, with the padding pair spacingLarge and
                    // spacingExtraSmall.
                    q_2 modifierL3 = androidx.compose.foundation.layout.a_2.l(n_2.g, Dimens.spacingLarge, Dimens.spacingExtraSmall);
                    e0.h horizontalAlignmentStart6 = b_2.q;
                    i_2 composeNodeFactory6 = j_2.b;
                    j0_2 columnMeasurePolicyB6 = i0_2.b(l_2.a, horizontalAlignmentStart6, composer6, 48);
                    int compositeKeyHashCode6 = composer6.P;
                    h0_2 compositionContextN6 = composer6.n();
                    q_2 modifierD6 = e0.a_2.d(composer6, modifierL3);
                    composer6.Z();
                    if (composer6.O) {
                        composer6.m(composeNodeFactory6);
                    } else {
                        composer6.i0();
                    }
                    d_2.X(composer6, j_2.f, columnMeasurePolicyB6);
                    d_2.X(composer6, j_2.e, compositionContextN6);
                    D0.h setCompositeKeyHash6 = j_2.g;
                    if (composer6.O || !k_2.b(composer6.L(), compositeKeyHashCode6)) {
                        S_2.C(compositeKeyHashCode6, composer6, compositeKeyHashCode6, setCompositeKeyHash6);
                    }
                    d_2.X(composer6, j_2.d, modifierD6);
                    // Unlike variants 2 and 3, title is not checked for null here, so it must be
                    // non-null; the icon gets the lower-cased form, Fire becoming fire.
                    String lowerCaseTitle = this.title.toLowerCase(Locale.ROOT);
                    k_2.f("toLowerCase(...)", lowerCaseTitle);

                    NamedIcon.show(lowerCaseTitle, this.subtitle, 16, null, composer6, 384, 8);
                    q_2 modifierR2 = c_2.r(n_2.g, Dimens.spacingMedium);

                    w.e_2.b(composer6, modifierR2);
                    L textStyle6 = ((k5_2) composer6.l(l5.a)).l;
                    long textColor6;
                    if (this.selected) {
                        // Selected entries use the accent colour rather than primary; unselected
                        // ones use secondary.
                        textColor6 = ComposeHelpers.resolveImageAt(composer6, 1310059974, composer6, -896006484, composer6).accent;
                        composer6.q(false);
                    } else {
                        textColor6 = ComposeHelpers.resolveImageAt(composer6, 1310061029, composer6, 255913546, composer6).secondary;
                        composer6.q(false);
                    }
                    composer6.q(false);

                    // No font weight is passed, so in this variant the selected flag changes only
                    // the colour.
                    d5_2.b(this.subtitle, null, textColor6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer6, 0, 0, 65530);
                    composer6.q(true);
                }
                break;
        }
        // Every variant returns t_2.a, whether it drew or skipped.
        return t_2.a;
    }
}
