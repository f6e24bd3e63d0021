/*
 * Draws one selectable skill card for a dropdown list: a full-width rounded box whose background,
 * border width and border color change with selection, and whose modifier chain carries onClick.
 * Inside, a row holds an icon box with an optional cost badge and, when selected, a check mark,
 * followed by a weighted column with the skill name above an info row of type badge, power text
 * and an optional transmission chip. DropdownItem first folds its arguments into a change mask and
 * may skip drawing. Either way, it ends by handing a DropdownItemRecompose built from its
 * arguments to the scope from composer.u.
 */
package app.ui4;

import N.d5_2;
import N.k5_2;
import N.l5;
import app.pet.ui.C4_2;
import app.advice.TypeBadge;
import app.pet.Skill;
import app.headicon.SkillRegistry;
import app.theme.AppTheme;
import app.theme.Corners;
import theme.FontSizes;
import app.theme.Spacing;
import app.theme.TypeLabels;

import java.util.Locale;

import app.advice.H4_2;
import app.advice.h7;

public abstract class MenuItemKt {
    /**
     * Fill color passed with the small-corner shape when the cost badge is drawn; nothing else in
     * this file reads it.
     */
    public static final long BORDER_COLOR = app.graphics.canvas.N_2.e(3707764736L);

    /**
     * Second padding value of the cost badge, paired with Spacing.small.
     */
    public static final float HALF_SPACING = 0.5f;

    /**
     * changed and defaults are the caller's masks; bit 16 of defaults marks showTransmission as
     * not supplied, and it is then forced to false before drawing.
     */
    public static final void DropdownItem(Skill skill, boolean selected, Y5.a_2 onClick, e0.q_2 modifier, boolean showTransmission, S.p_2 composer, int changed, int defaults) {
        Z5.k_2.g("onClick", onClick);
        composer.X(-1304370203);
        int dirty;
        // Each parameter has a slot in the mask: skill 6 (4 or 2 set here), selected 48 (32 or
        // 16), onClick 384 (256 or 128) and showTransmission 0x6000 (16384 or 8192); a slot is
        // probed with composer.i or composer.h only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.i(skill) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // modifier is never probed; its slot bits 0xc00 are set outright, and when
        // showTransmission is defaulted, 0x6c00 fills its 0x6000 slot as well.
        int dirtyAll = dirty | 0xc00;
        int showTransmissionDefault = defaults & 16;
        if (showTransmissionDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(showTransmission) ? 16384 : 8192;
        }
        e0.q_2 usedModifier;
        // 0x2493 keeps bit 0 plus the low bit of each slot, and 9362 (0x2492) means bit 0 is clear
        // and every low bit is set. Example: changed = 0 with every probe false gives
        // 2|16|128|0xc00|8192 = 11410, masked to 9362, so drawing is skipped when composer.C() is
        // true.
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.g;
            if (showTransmissionDefault != 0) {
                showTransmission = false;
            }
            // "+N" for variable power, the plain number otherwise, or the status label when there is no power
            boolean variablePower = Z5.k_2.b(skill.powerType, "variable");
            int power = skill.power;
            // Examples: the variable type with power 40 goes through K4.q_2.p with "+", a fixed
            // power of 80 gives "80", and power 0 or less gives the fixed label even for the
            // variable type.
            String powerText = variablePower && power > 0 ? K4.q_2.p(power, "+") : power > 0 ? String.valueOf(power) : "\u72b6\u6001";
            String iconUrl = SkillRegistry.iconUrl(skill.skillName);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            long background;
            // Selected cards take the first color from K4.q_2.i through l0.v_2.c with 0.08; others
            // take the r_3 field of the N.m0_2.a colors with 0.3.
            if (selected) {
                long primary = K4.q_2.i(composer, 1351964905, -367194076, composer).a;
                composer.q(false);
                background = l0.v_2.c(primary, 0.08F);
                composer.q(false);
            } else {
                composer.V(1351967528);
                background = l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).r_3, 0.3F);
                composer.q(false);
            }
            float cornerRadius = Corners.medium;
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(fillWidth, background, D.e_2.b(cornerRadius));
            // Selected cards get border width 1.5 in the first theme color; the others get 1 in
            // the n color.
            float borderWidth = selected ? (float) 1.5 : 1;
            long borderColor;
            if (selected) {
                borderColor = K4.q_2.i(composer, 1351974749, -367194076, composer).a;
                composer.q(false);
            } else {
                borderColor = K4.q_2.i(composer, 1351975645, -583865134, composer).n;
                composer.q(false);
            }
            composer.q(false);
            // The border is layered onto the background modifier, and that result is passed with
            // onClick to androidx.compose.foundation.a_2.f.
            e0.q_2 cardModifier = androidx.compose.foundation.a_2.f(7, onClick, h7.l(withBackground, borderWidth, borderColor, D.e_2.b(cornerRadius)), null, false);
            e0.i_2 alignment = e0.b_2.g;

            // Card box
            B0.J cardPolicy = w.q_2.e(alignment, false);
            // Every node below repeats this sequence: key hash from composer.P, locals from
            // composer.n() and the materialized modifier, then composer.Z(), then
            // composer.m(nodeFactory) when composer.O is true or composer.i0() otherwise, then
            // measure policy, locals, key hash and modifier in that order. The key hash is written
            // only when composer.O is true or composer.L() holds a different value.
            int cardKeyHash = composer.P;
            S.h0_2 cardLocals = composer.n();
            e0.q_2 cardMaterialized = e0.a_2.d(composer, cardModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, cardPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, cardLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), cardKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, cardMaterialized);

            // Row: icon, details
            e0.h centerVertically = e0.b_2.q;
            float outerPadding = Spacing.extraLarge;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, outerPadding, outerPadding);
            w.d_2 start = w.l_2.a;
            w.j0_2 rowPolicy = w.i0_2.b(start, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, rowMaterialized);
            w.l0_2 rowScope = w.l0_2.a;

            // Icon box with cost badge and selection mark
            e0.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.n(companion, 40);
            B0.J iconBoxPolicy = w.q_2.e(alignment, false);
            int iconBoxKeyHash = composer.P;
            S.h0_2 iconBoxLocals = composer.n();
            e0.q_2 iconBoxMaterialized = e0.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, iconBoxPolicy);
            S.d_2.X(composer, setLocals, iconBoxLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), iconBoxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, iconBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e0.q_2 iconModifier = boxScope.a(companion, e0.b_2.k);
            // C4_2.b gets the SkillRegistry URL, the skill name and type, and 36, while the
            // enclosing box modifier uses 40.
            C4_2.b(iconUrl, skill.skillName, skill.type, 36, iconModifier, composer, 3072, 0);
            // Opened whether or not a badge is drawn and matched by composer.q(false) after the
            // if, so both paths make the same calls; the same holds for the groups before the
            // check mark and the transmission chip.
            composer.V(-236981043);
            int cost = skill.cost;
            // A cost of 0 or less draws no badge; a positive cost shows its number in
            // FontSizes.tiny on BORDER_COLOR.
            if (cost > 0) {
                e0.q_2 badgeAligned = boxScope.a(companion, e0.b_2.m);
                D.d_2 badgeShape = D.e_2.b(Corners.small);
                e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgeAligned, MenuItemKt.BORDER_COLOR,
                        badgeShape), Spacing.small, HALF_SPACING);
                B0.J badgePolicy = w.q_2.e(alignment, false);
                int badgeKeyHash = composer.P;
                S.h0_2 badgeLocals = composer.n();
                e0.q_2 badgeMaterialized = e0.a_2.d(composer, badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, badgePolicy);
                S.d_2.X(composer, setLocals, badgeLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), badgeKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                S.d_2.X(composer, setModifier, badgeMaterialized);
                d5_2.b(String.valueOf(cost), null, l0.v_2.d, FontSizes.tiny, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
                // Matches the badge node begun above.
                composer.q(true);
            }
            composer.q(false);
            composer.V(-236953521);
            // The check mark appears only on selected cards, built with 12 and the first theme
            // color, and placed with the card's alignment.
            if (selected) {
                r0.f_2 checkIcon = H4_2.a();
                composer.V(-367194076);
                long checkTint = AppTheme.colors(composer).a;
                composer.q(false);
                N.o1_2.a(checkIcon, "\u5df2\u9009", androidx.compose.foundation.layout.c_2.n(boxScope.a(companion, alignment), 12), checkTint, composer, 48, 0);
            }
            composer.q(false);
            // Matches the icon box node.
            composer.q(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, outerPadding));

            // Details column: name, then type chip, power and transmission
            e0.q_2 columnModifier = rowScope.a(companion, 1.0F, true);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            S.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, columnMaterialized);
            S.R0_2 localTypography = l5.a;
            M0.L nameStyle = ((k5_2) composer.l(localTypography)).o;
            // Selected names use weight R0.y_2.n and the first theme color; others use R0.y_2.m
            // and the q field of the N.m0_2.a colors.
            R0.y_2 nameWeight = selected ? R0.y_2.n : R0.y_2.m;
            long nameColor;
            if (selected) {
                nameColor = K4.q_2.i(composer, -236927078, -367194076, composer).a;
                composer.q(false);
            } else {
                composer.V(-236925828);
                nameColor = ((N.k0_2) composer.l(N.m0_2.a)).q;
            }
            composer.q(false);
            d5_2.b(skill.skillName, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55258);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Spacing.small));
            w.j0_2 infoRowPolicy = w.i0_2.b(start, centerVertically, composer, 48);
            int infoRowKeyHash = composer.P;
            S.h0_2 infoRowLocals = composer.n();
            e0.q_2 infoRowMaterialized = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, infoRowPolicy);
            S.d_2.X(composer, setLocals, infoRowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), infoRowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, infoRowMaterialized);
            Object typeLabels = TypeLabels.labels;
            Locale locale = Locale.ROOT;
            String type = skill.type;
            // S_2.p receives the type, Locale.ROOT, a label string and TypeLabels.labels; when it
            // returns null, the badge shows the raw type string.
            String typeLabel = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(type, locale, "toLowerCase(...)", typeLabels);
            TypeBadge.render(type, typeLabel == null ? type : typeLabel, 0.0F, null, composer, 0, 12);
            float gap = Spacing.medium;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, gap));
            M0.L powerStyle = ((k5_2) composer.l(localTypography)).o;
            // The power text uses the same typography entry as the name, in the q color passed
            // through l0.v_2.c with 0.6.
            d5_2.b(powerText, null, l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, powerStyle, composer, 0, 0, 65530);
            composer.V(912621743);
            // The chip needs both showTransmission and a positive transmission; it shows a fixed
            // label followed by the number, so a transmission of 3 appends "3".
            if (showTransmission) {
                int transmission = skill.transmission;
                if (transmission > 0) {
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Spacing.large));
                    composer.V(-367194076);
                    long chipColor = AppTheme.colors(composer).a;
                    composer.q(false);
                    e0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion, chipColor,
                            D.e_2.b(Corners.small)), gap, Spacing.extraSmall);
                    B0.J chipPolicy = w.q_2.e(alignment, false);
                    int chipKeyHash = composer.P;
                    S.h0_2 chipLocals = composer.n();
                    e0.q_2 chipMaterialized = e0.a_2.d(composer, chipModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, chipPolicy);
                    S.d_2.X(composer, setLocals, chipLocals);
                    if (composer.O || !Z5.k_2.b(composer.L(), chipKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(chipKeyHash, composer, chipKeyHash, setKeyHash);
                    }
                    S.d_2.X(composer, setModifier, chipMaterialized);
                    d5_2.b("\u4f20\u52a8" + transmission, null, l0.v_2.d, FontSizes.tiny, null, R0.y_2.o, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.q(true);
                }
            }
            composer.q(false);
            // These four match the info row, details column, outer row and card box begun above,
            // innermost first.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // After a full draw the recorded modifier is companion; on the skip path it is the
            // modifier argument.
            usedModifier = companion;
        }
        S.m0_2 scope = composer.u();
        // composer.u() may return null, and then nothing is recorded. Otherwise the
        // DropdownItemRecompose gets the caller's original changed and defaults rather than the
        // computed mask, plus showTransmission after any default was applied.
        if (scope != null) {
            scope.d = new DropdownItemRecompose(skill, selected, onClick, usedModifier, showTransmission, changed, defaults);
        }
    }
}
