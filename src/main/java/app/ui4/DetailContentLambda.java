/*
 * Captures an icon, a colour and a string and draws them each time f is called. The two
 * constructors differ only in argument order, and that order alone picks the mode: (icon, color,
 * text) gives the row and (icon, text, color) the lone icon. Both branches share one guard on the
 * changed argument that can run composer.P() in place of any drawing.
 */
package app.ui4;

import N.d5_2;

import theme.Dimens;
import theme.FontSizes;

/**
 * Draws an icon tinted with a colour. Mode 0 draws the icon alone and uses the text as its
 * content description; mode 1 draws a full-width row with the icon followed by the text.
 */
public final class DetailContentLambda implements Y5.e_2 {
    public final int mode;
    public final r0.f_2 icon;
    public final long color;
    public final String text;

    public DetailContentLambda(r0.f_2 icon, long color, String text) {
        mode = 1;
        this.icon = icon;
        this.color = color;
        this.text = text;
    }

    public DetailContentLambda(r0.f_2 icon, String text, long color) {
        mode = 0;
        this.icon = icon;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        switch (mode) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    // When changed has low bits 2 (for example 2 or 6) and composer.C() is true,
                    // only composer.P() runs. A value such as 0 or 3 always reaches the drawing
                    // branch.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The lone icon is sized 18 through c_2.n, while the icon beside the text
                        // in mode 1 is sized 16.
                        e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 18);
                        String description = text;
                        N.o1_2.a(icon, description, iconModifier, color, composer, 384, 0);
                    }
                    return L5.t_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        w.g_2 arrangement = w.l_2.d;
                        e0.h centerVertically = e0.b_2.q;
                        e0.n_2 modifier = e0.n_2.g;
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        // Read once and used both as the row's padding and as the spacer width
                        // between icon and text, so the two change together.
                        float spacing = Dimens.spacingMedium;
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, spacing, 1);
                        w.j0_2 measurePolicy = w.i0_2.b(arrangement, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        S.h0_2 locals = composer.n();
                        e0.q_2 materializedModifier = e0.a_2.d(composer, rowModifier);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // composer.Z() opens the row node and composer.q(true) after the text
                        // closes it. The icon, spacer and text emitted in between are the row's
                        // content.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, measurePolicy);
                        S.d_2.X(composer, D0.j_2.e, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        // The key hash is written for a new node (composer.O) or when composer.L()
                        // no longer matches keyHash under Z5.k_2.b. Otherwise the stored value is
                        // left alone.
                        if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, materializedModifier);
                        e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 16);
                        r0.f_2 icon = this.icon;
                        long color = this.color;
                        // No description is given here because the same string follows as visible
                        // text.
                        N.o1_2.a(icon, null, iconModifier, color, composer, 432, 0);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                        long fontSize = FontSizes.labelMediumSize;
                        R0.y_2 fontWeight = R0.y_2.i;
                        // The text reuses the icon's tint colour, so the single color field styles
                        // the whole row.
                        d5_2.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        composer.q(true);
                    }
                    return L5.t_2.a;
                }
        }
    }
}
