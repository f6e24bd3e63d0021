/*
 * Content lambda for three small displays, chosen by classId. Branches 0 and 1 fill a Card with
 * one row: a small rounded block filled with textColor, a small gap, then a column. The column
 * shows content as a bold title in textColor and shortageText as a caption in a muted theme
 * colour. The default branch fills a FlowRow with one bordered chip per string in a list, each
 * labelled through ChipLabelContent with content and textColor. The constructor used decides what
 * shortageText holds.
 */
package app.battle3;

import theme.AppDimens;
import app.ui.theme.CornerRadii;
import theme.FontSizes;
import app.widgets.ChipLabelContent;
import java.util.List;

public final class LoadDraftContinuation implements Y5.f_2 {
    public final int $r8$classId;
    public final long textColor;
    public final String content;
    /**
     * Holds a String when built with the four-argument constructor and a List when built with the
     * list constructor. d casts it by classId, so classId 0 or 1 must come with a String and
     * classId 2 with a List.
     */
    public final Object shortageText;

    /**
     * Meant for the card branches, so callers pass classId 0 or 1 along with the subtitle string.
     */
    public LoadDraftContinuation(int classId, long color, String text, String subtitle) {
        this.$r8$classId = classId;
        this.textColor = color;
        this.content = text;
        this.shortageText = subtitle;
    }

    /**
     * Always sets classId 2, so instances built here run the FlowRow chip branch, and the list
     * becomes shortageText.
     */
    public LoadDraftContinuation(List items, String text, long color) {
        this.$r8$classId = 2;
        this.shortageText = items;
        this.content = text;
        this.textColor = color;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                w.w_2 columnScope = (w.w_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z5.k_2.g("$this$Card", columnScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 companion = e0.n_2.g;
                    // The row spans the card's full width with medium padding. The block, gap and
                    // column below are its children in that order.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), AppDimens.spacingMedium);
                    e0.h verticalAlignment = e0.b_2.q;
                    w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
                    // The row node is emitted by hand. The composer's current key, locals and
                    // materialized modifier are read first. Then m(nodeFactory) runs when O is
                    // true and i0() runs otherwise. After that, policy, locals, key and modifier
                    // are written in that order. The column below repeats the same sequence with
                    // its own values.
                    int rowKey = composer.P;
                    S.h0_2 rowLocals = composer.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    D0.h setPolicy = D0.j_2.f;
                    S.d_2.X(composer, setPolicy, rowPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.X(composer, setLocals, rowLocals);
                    D0.h setKey = D0.j_2.g;
                    // The key is written only when O is true or the stored value differs from
                    // rowKey, so an unchanged key needs no write.
                    if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setKey);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, rowMaterialized);
                    w.l0_2 rowScope = w.l0_2.a;
                    // The block is shaped with the small corner radius and filled with textColor
                    // on the next lines, which ties its colour to the title.
                    e0.q_2 dotModifier = app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(companion, 4), 36), D.e_2.b(CornerRadii.small));
                    Z3.b_2 backgroundShape = app.graphics.canvas.N_2.a;
                    long color = this.textColor;
                    w.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, backgroundShape), composer, 0);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, AppDimens.spacingSmall));
                    e0.q_2 columnModifier = rowScope.a(companion, 1.0F, true);
                    w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int columnKey = composer.P;
                    S.h0_2 columnLocals = composer.n();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setPolicy, columnPolicy);
                    S.d_2.X(composer, setLocals, columnLocals);
                    if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setKey);
                    }
                    S.d_2.X(composer, setModifier, columnMaterialized);
                    R0.y_2 fontWeight = R0.y_2.n;
                    long titleSize = FontSizes.title;
                    // The title uses textColor, the same value as the block, so the two always
                    // match. It is set in the title font size and bold weight.
                    N.d5_2.b(this.content, null, color, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    long subtitleSize = FontSizes.caption;
                    // The subtitle colour is derived from the theme colour q with factor 0.6. The
                    // caption therefore follows the current theme rather than textColor.
                    long subtitleColor = l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.6F);
                    N.d5_2.b((String) this.shortageText, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    // These two q(true) calls pair with the two Z() openings above, closing the
                    // column first and then the row. Both are required in this order.
                    composer.q(true);
                    composer.q(true);
                }
                return L5.t_2.a;
            }
            // Same layout, fields and casts as case 0. A change to one card style has to be made
            // in both branches to keep them identical.
            case 1: {
                w.w_2 columnScope = (w.w_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z5.k_2.g("$this$Card", columnScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 companion = e0.n_2.g;
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), AppDimens.spacingMedium);
                    e0.h verticalAlignment = e0.b_2.q;
                    w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    S.h0_2 rowLocals = composer.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    D0.h setPolicy = D0.j_2.f;
                    S.d_2.X(composer, setPolicy, rowPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.X(composer, setLocals, rowLocals);
                    D0.h setKey = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setKey);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, rowMaterialized);
                    w.l0_2 rowScope = w.l0_2.a;
                    e0.q_2 dotModifier = app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(companion, 4), 36), D.e_2.b(CornerRadii.small));
                    Z3.b_2 backgroundShape = app.graphics.canvas.N_2.a;
                    long color = this.textColor;
                    w.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, backgroundShape), composer, 0);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, AppDimens.spacingSmall));
                    e0.q_2 columnModifier = rowScope.a(companion, 1.0F, true);
                    w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int columnKey = composer.P;
                    S.h0_2 columnLocals = composer.n();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setPolicy, columnPolicy);
                    S.d_2.X(composer, setLocals, columnLocals);
                    if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(columnKey, composer, columnKey, setKey);
                    }
                    S.d_2.X(composer, setModifier, columnMaterialized);
                    R0.y_2 fontWeight = R0.y_2.n;
                    long titleSize = FontSizes.title;
                    N.d5_2.b(this.content, null, color, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    long subtitleSize = FontSizes.caption;
                    long subtitleColor = l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.6F);
                    N.d5_2.b((String) this.shortageText, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    composer.q(true);
                    composer.q(true);
                }
                return L5.t_2.a;
            }
            default: {
                w.O_2 flowRowScope = (w.O_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Z5.k_2.g("$this$FlowRow", flowRowScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // One chip is emitted per list entry, so an empty list leaves the FlowRow with
                    // no children. Every chip shares content and textColor and differs only in its
                    // tag string.
                    for (String tag : (List<String>) this.shortageText) {
                        D.d_2 chipShape = D.e_2.b(CornerRadii.medium);
                        S.R0_2 colorsLocal = N.m0_2.a;
                        // Chip fill and border both come from the theme colour q, with factors
                        // 0.05 and 0.12, and the border width is 1. This keeps the chips light
                        // against any theme.
                        long chipColor = l0.v_2.c(((N.k0_2) composer.l(colorsLocal)).q, 0.05F);
                        r.v_2 border = k3.i7.a(l0.v_2.c(((N.k0_2) composer.l(colorsLocal)).q, 0.12F), 1);
                        String label = this.content;
                        long color = this.textColor;
                        N.x4_2.a(null, chipShape, chipColor, 0L, 0.0F, 0.0F, border,
                                a0.b_2.c(971523913, new ChipLabelContent(1, color, tag, label), composer), composer, 12582912, 57);
                    }
                }
                return L5.t_2.a;
            }
        }
    }
}
