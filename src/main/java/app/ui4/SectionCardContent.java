/*
 * Draws a section card's body and its action labels through the low-level composer API, with one
 * type serving both roles through kind. The public constructor builds the kind 0 body, whose f
 * emits a column holding a header row (optional icon, a weighted title and subtitle column,
 * optional trailing slot) and, when an action is complete, a row of text buttons. For each button,
 * f builds a copy of itself with kind 1 or 2 through label, and that copy's d draws the matching
 * text. All fields are final and set once, and the copies share every value except kind.
 */
package app.ui4;

import N.d5_2;

import theme.AppTheme;
import theme.Spacing;
import theme.TextSizes;

/**
 * The body of SectionCardUi.SectionCard, shown inside its fading panel: a row with the icon in the
 * accent colour, the title over the optional subtitle, and the trailing slot; below it a row with up
 * to two text actions. A null subtitle, trailing slot or action (text or callback) draws nothing.
 * kind 0 is the body; kind 1 and 2 are the labels of the first and second action buttons.
 */
public final class SectionCardContent implements Y5.e_2, Y5.f_2 {
    /**
     * Kind 0 is the body read by f, and kinds 1 and 2 are the button labels read by d. Only label
     * creates an instance with a kind other than 0.
     */
    public final int kind;
    public final r0.f_2 icon;
    public final String title;
    public final long accentColor;
    public final String subtitle;
    public final Y5.e_2 trailing;
    public final String actionText;
    public final Y5.a_2 onAction;
    public final String secondaryActionText;
    public final Y5.a_2 onSecondaryAction;

    public SectionCardContent(r0.f_2 icon, String title, long accentColor, String subtitle, Y5.e_2 trailing,
            String actionText, Y5.a_2 onAction, String secondaryActionText, Y5.a_2 onSecondaryAction) {
        this(0, icon, title, accentColor, subtitle, trailing, actionText, onAction, secondaryActionText,
                onSecondaryAction);
    }

    /**
     * Kept private so that kinds 1 and 2 come only from label, which passes every other field
     * through unchanged.
     */
    private SectionCardContent(int kind, r0.f_2 icon, String title, long accentColor, String subtitle,
            Y5.e_2 trailing, String actionText, Y5.a_2 onAction, String secondaryActionText,
            Y5.a_2 onSecondaryAction) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.actionText = actionText;
        this.onAction = onAction;
        this.secondaryActionText = secondaryActionText;
        this.onSecondaryAction = onSecondaryAction;
    }

    /** The body (kind 0). */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        // This is the skip path: when bits 0 and 1 of changedObj read 2 and composer.C() is true,
        // composer.P() is called and nothing is emitted. For example, 6 (binary 110) can skip,
        // while 7 or 4 always draws.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        e0.n_2 base = e0.n_2.g;
        D0.i_2 constructor = D0.j_2.b;
        D0.h setMeasurePolicy = D0.j_2.f;
        D0.h setLocals = D0.j_2.e;
        D0.h setHash = D0.j_2.g;
        D0.h setModifier = D0.j_2.d;
        // Column: the header row, then the actions.
        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
        // Each layout node follows the same order: read the hash and locals, materialize the
        // modifier, open the node (through constructor when composer.O is set, otherwise i0), then
        // set the measure policy, locals, hash and modifier. The hash setter runs only when
        // composer.O is set or Z5.k_2.b(composer.L(), columnHash) is false.
        int columnHash = composer.P;
        S.h0_2 columnLocals = composer.n();
        e0.q_2 columnMaterialized = e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
        S.d_2.X(composer, setLocals, columnLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
        }
        S.d_2.X(composer, setModifier, columnMaterialized);
        // Header row, vertically centred, full width.
        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.q, composer, 48);
        int rowHash = composer.P;
        S.h0_2 rowLocals = composer.n();
        e0.q_2 rowMaterialized = e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
        S.d_2.X(composer, setLocals, rowLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
        }
        S.d_2.X(composer, setModifier, rowMaterialized);
        w.l0_2 rowScope = w.l0_2.a;
        // Every composer.V group opened in f is closed by a matching composer.q(false) on every
        // path, so the group count is the same with or without an icon. Any new branch must keep
        // that pairing.
        composer.V(-1519406418);
        // When icon is null, neither the 24-unit icon nor the element after it is emitted.
        if (icon != null) {
            N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(base, 24), accentColor, composer, 0, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, Spacing.iconGap));
        }
        composer.q(false);
        // Title and subtitle take the width the icon and trailing slot leave.
        e0.q_2 textModifier = rowScope.a(base, 1.0F, true);
        w.v_2 textPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
        int textHash = composer.P;
        S.h0_2 textLocals = composer.n();
        e0.q_2 textMaterialized = e0.a_2.d(composer, textModifier);
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, setMeasurePolicy, textPolicy);
        S.d_2.X(composer, setLocals, textLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), textHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(textHash, composer, textHash, setHash);
        }
        S.d_2.X(composer, setModifier, textMaterialized);
        // The theme colour is read inside its own group, which is closed right after the read.
        composer.V(255913546);
        long titleColor = AppTheme.currentColors(composer).textPrimary;
        composer.q(false);
        d5_2.b(title, null, titleColor, TextSizes.titleText, null, R0.y_2.n, null, 0L, null, null, 0L, 2, false, 1,
                0, null, null, composer, 0, 0, 120786);
        composer.V(-1519380211);
        // Without a subtitle, the title is the text column's only child.
        if (subtitle != null) {
            composer.V(-896006484);
            long subtitleColor = AppTheme.currentColors(composer).textSecondary;
            composer.q(false);
            d5_2.b(subtitle, null, subtitleColor, TextSizes.smallText, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131058);
        }
        composer.q(false);
        // This closes the text column, and the next q(true) closes the header row, so the trailing
        // slot sits in the row after the text.
        composer.q(true);
        composer.V(-1519369575);
        if (trailing != null) {
            // The trailing slot is called with 0 as its changed value.
            trailing.f(composer, 0);
        }
        composer.q(false);
        composer.q(true);
        // Actions, at the end of their own row; each needs both its text and its callback.
        boolean primary = actionText != null && onAction != null;
        boolean secondary = secondaryActionText != null && onSecondaryAction != null;
        composer.V(-1519362086);
        // For example, actionText set with onAction null and no secondary pair gives primary =
        // false and secondary = false, so no actions row is emitted at all.
        if (primary || secondary) {
            w.j0_2 actionsPolicy = w.i0_2.b(w.l_2.b, e0.b_2.q, composer, 54);
            int actionsHash = composer.P;
            S.h0_2 actionsLocals = composer.n();
            e0.q_2 actionsMaterialized = e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, actionsPolicy);
            S.d_2.X(composer, setLocals, actionsLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), actionsHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(actionsHash, composer, actionsHash, setHash);
            }
            S.d_2.X(composer, setModifier, actionsMaterialized);
            composer.V(-1519351010);
            // The secondary button is emitted first, so it sits before the primary one in the row.
            if (secondary) {
                // label(2) makes a fresh kind 2 copy on each pass, and that copy's d draws
                // secondaryActionText.
                N.M1_2.m(onSecondaryAction, null, false, null, null, null, null, null, null,
                        a0.b_2.c(-1316404713, label(2), composer), composer, 805306368, 510);
            }
            composer.q(false);
            composer.V(-1519343490);
            if (primary) {
                N.M1_2.m(onAction, null, false, null, null, null, null, null, null,
                        a0.b_2.c(-1316397193, label(1), composer), composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
        }
        // These close the group opened by composer.V(-1519362086), then the outer column node.
        composer.q(false);
        composer.q(true);
        return L5.t_2.a;
    }

    /**
     * Copies every field into a new instance with labelKind as its kind, which is how the copy's d
     * knows which text to draw.
     */
    private SectionCardContent label(int labelKind) {
        return new SectionCardContent(labelKind, icon, title, accentColor, subtitle, trailing, actionText, onAction,
                secondaryActionText, onSecondaryAction);
    }

    /** An action button's label (kind 1: the first action, kind 2: the second), in the accent colour. */
    @Override
    public final Object d(Object rowScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        // This is the same skip check as in f, but over bits 0 and 4 of changedObj: 16 or 48 (48 &
        // 17 = 16) may skip, while 17 draws.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        // Any kind other than 2 picks actionText, so kind 1 draws the first action's text.
        String text = kind == 2 ? secondaryActionText : actionText;
        d5_2.b(text, null, accentColor, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131058);
        return L5.t_2.a;
    }
}
