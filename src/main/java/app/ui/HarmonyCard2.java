/*
 * Lays out a card body as Compose content: an icon from data, a title and a subtitle, in one of
 * two arrangements picked by kind. The constructor fixes the kind; both constructors take the same
 * three types in a different order. d receives a layout scope, a composer and change flags. After
 * the skip check it opens a layout node, emits the icon, spacers and text, and closes the node
 * with composer.q(true).
 */
package app.ui;

import app.theme.AppTheme;
import theme.Dimens;

/**
 * Content of a HarmonyCard.
 * kind 0: icon, title and subtitle stacked in a centered column
 * kind 1: row of icon and subtitle, title below
 */
public final class HarmonyCard2 implements Y5.f_2 {
    public final r0.f_2 data;
    public final String title;
    public final String subtitle;
    /**
     * This is 0 for the (data, title, subtitle) constructor and 1 for (title, data, subtitle); any
     * value other than 0 takes the second layout.
     */
    public final int kind;

    /**
     * Argument order alone selects kind 1; passing data first gives the kind 0 layout instead.
     */
    public HarmonyCard2(String title, r0.f_2 data, String subtitle) {
        this.kind = 1;
        this.title = title;
        this.data = data;
        this.subtitle = subtitle;
    }


    public HarmonyCard2(r0.f_2 data, String title, String subtitle) 
    {
        this.kind = 0;
        this.data = data;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                w.w_2 scope = (w.w_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                Z5.k_2.g("$this$HarmonyCard", scope);
                // This three-argument lambda masks flags with 0x11 and needs exactly 0x10, unlike
                // the 0x3 test in two-argument lambdas. When composer.C() is also true,
                // composer.P() replaces the whole body.
                int bits = flags & 0x11;
                boolean compact = bits == 0x10;
                if (compact && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 mod = e0.n_2.g;
                    e0.q_2 full = androidx.compose.foundation.layout.c_2.f(mod, 1.0F);
                    e0.g_2 centerH = e0.b_2.t;
                    w.v_2 columnPolicy = w.u_2.a(w.l_2.c, centerH, composer, 48);
                    int compositeHash = composer.P;
                    S.h0_2 compositionLocal = composer.n();
                    e0.q_2 combined = e0.a_2.d(composer, full);
                    D0.i_2 applier = D0.j_2.b;
                    // Starts the layout node. When composer.O is true a new node is created with
                    // the applier; otherwise i0() reuses the existing node. The policy,
                    // composition locals, hash and modifier are then set in this order before any
                    // child content, and composer.q(true) at the end closes the node.
                    composer.Z();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, columnPolicy);
                    S.d_2.X(composer, D0.j_2.e, compositionLocal);
                    D0.h updateFn3 = D0.j_2.g;
                    // The composite hash is written only when inserting or when the stored value
                    // differs from composer.P read earlier, so it is not rewritten on every
                    // recomposition.
                    if (composer.O || !Z5.k_2.b(composer.L(), compositeHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeHash, composer, compositeHash, updateFn3);
                    }
                    S.d_2.X(composer, D0.j_2.d, combined);
                    // composer.V opens a group around the theme colour read, and composer.q(false)
                    // ends it.
                    composer.V(-896006484);
                    long iconColor = AppTheme.colors(composer).onSurfaceVariant;
                    composer.q(false);
                    // Icon size is 32 here and 20 in the other layout.
                    e0.q_2 iconMod = androidx.compose.foundation.layout.c_2.n(mod, 32);
                    N.o1_2.a(data, null, iconMod, iconColor, composer, 432, 0);
                    // This spacer, sized through c_2.h with Dimens.itemSpacing, sits between icon
                    // and title. The one before the subtitle uses Dimens.lineSpacing.
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(mod, Dimens.itemSpacing));
                    S.R0_2 textLocal = N.l5.a;
                    M0.L titleStyle = ((N.k5_2) composer.l(textLocal)).i;
                    R0.y_2 bold = R0.y_2.n;
                    composer.V(-2058544146);
                    long textColor = AppTheme.colors(composer).onSurface;
                    X0.i_2 titleAlign = K4.q_2.d(3, composer, false);
                    // The title goes through the Text helper with bold weight and the style's i
                    // entry. The subtitle below calls N.d5_2.b directly with the l entry and no
                    // weight.
                    Text(title, textColor, bold, titleAlign, titleStyle, composer);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(mod, Dimens.lineSpacing));
                    M0.L subtitleStyle = ((N.k5_2) composer.l(textLocal)).l;
                    composer.V(-896006484);
                    long subColor = AppTheme.colors(composer).onSurfaceVariant;
                    X0.i_2 subtitleAlign = K4.q_2.d(3, composer, false);
                    N.d5_2.b(subtitle, null, subColor, 0L, null, null, null,
                            0L, null, subtitleAlign, 0L, 0, false, 0,
                            0, null, subtitleStyle, composer, 0, 0, 65018);
                    composer.q(true);
                }
                return L5.t_2.a;
            }
            default: {
                w.w_2 scope = (w.w_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int flags = ((Number) p3).intValue();
                Z5.k_2.g("$this$HarmonyCard", scope);
                int bits = flags & 0x11;
                boolean compact = bits == 0x10;
                if (compact && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 mod = e0.n_2.g;
                    // The outer node holds the nested icon-and-subtitle node followed by the
                    // title.
                    w.v_2 startPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int compositeHash = composer.P;
                    S.h0_2 ctx = composer.n();
                    e0.q_2 combined = e0.a_2.d(composer, mod);
                    D0.i_2 applier = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.i0();
                    }
                    // The update functions are kept in locals because the nested node repeats the
                    // same sequence with them.
                    D0.h updateFn = D0.j_2.f;
                    S.d_2.X(composer, updateFn, startPolicy);
                    D0.h updateFn2 = D0.j_2.e;
                    S.d_2.X(composer, updateFn2, ctx);
                    D0.h updateFn3 = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), compositeHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeHash, composer, compositeHash, updateFn3);
                    }
                    D0.h updateFn4 = D0.j_2.d;
                    S.d_2.X(composer, updateFn4, combined);
                    e0.h centerV = e0.b_2.q;
                    // Opens a second, nested node with the same create-or-reuse step and update
                    // order. It stays open until K4.q_2.v closes it.
                    w.j0_2 innerPolicy = w.i0_2.b(w.l_2.a, centerV, composer, 48);
                    int innerHash = composer.P;
                    S.h0_2 innerCtx = composer.n();
                    e0.q_2 innerCombined = e0.a_2.d(composer, mod);
                    composer.Z();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, updateFn, innerPolicy);
                    S.d_2.X(composer, updateFn2, innerCtx);
                    if (composer.O || !Z5.k_2.b(composer.L(), innerHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(innerHash, composer, innerHash, updateFn3);
                    }
                    S.d_2.X(composer, updateFn4, innerCombined);
                    composer.V(-367194076);
                    long iconColor = AppTheme.colors(composer).primary;
                    composer.q(false);
                    // This icon is smaller (20) and tinted with the primary colour instead of
                    // onSurfaceVariant.
                    e0.q_2 iconMod = androidx.compose.foundation.layout.c_2.n(mod, 20);
                    N.o1_2.a(data, null, iconMod, iconColor, composer, 432, 0);
                    float spacing = Dimens.itemSpacing;
                    // The same spacing value is passed again to K4.q_2.v, so changing it moves
                    // both the gap after the icon and the gap above the title.
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(mod, spacing));
                    S.R0_2 textLocal = N.l5.a;
                    M0.L style = ((N.k5_2) composer.l(textLocal)).l;
                    // O2_2.c builds the spacing values from -0.14 here and -0.5 for the title;
                    // both go to the same argument position of N.d5_2.b.
                    long subtitleSpacing = app.pet.ui.O2_2.c(-0.14);
                    composer.V(-896006484);
                    long textColor = AppTheme.colors(composer).onSurfaceVariant;
                    composer.q(false);
                    N.d5_2.b(subtitle, null, textColor, 0L, null, null, null,
                            subtitleSpacing, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 0, 0, 65402);
                    // closes the row and adds the spacer below it
                    K4.q_2.v(composer, true, mod, spacing, composer);
                    M0.L titleStyle = ((N.k5_2) composer.l(textLocal)).e;
                    R0.y_2 medium = R0.y_2.o;
                    long titleSpacing = app.pet.ui.O2_2.c(-0.5);
                    composer.V(255913546);
                    long titleColor = AppTheme.colors(composer).emphasis;
                    composer.q(false);
                    // Unlike the subtitle, the title passes 2 and 1 in later integer slots and
                    // non-zero flag words, with medium weight and the style's e entry.
                    N.d5_2.b(title, null, titleColor, 0L, null, medium, null,
                            titleSpacing, null, null, 0L, 2, false, 1,
                            0, null, titleStyle, composer, 0x30000, 3120, 55130);
                    composer.q(true);
                }
                return L5.t_2.a;
            }
        }
    }

    /**
     * Fixes every N.d5_2.b argument except text, colour, weight, alignment and style, with 0x30000
     * as its first flag word. Only the kind 0 title uses it.
     */
    private static void Text(String text, long color, R0.y_2 weight, X0.i_2 align, M0.L style, S.p_2 composer) {
        N.d5_2.b(text, null, color, 0L, null, weight,
                null, 0L, null, align, 0L, 0, false,
                0, 0, null, style, composer, 0x30000, 0, 64986);
    }
}
