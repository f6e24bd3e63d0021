/*
 * Draws one skill from a two-argument callback whose arguments are the composer and an int of
 * flags. The full form lays out a row with a 40-unit icon box holding the skill icon, a cost badge
 * when the cost is positive and an extra icon when selected. The row continues with a column that
 * puts the skill name above a detail row of type badge and power text. The compact form draws only
 * the skill name, colored according to selected.
 */
package app.ui4;

import N.d5_2;

import java.util.Locale;

import app.advice.H4_2;

import components.SkillIconKt;
import components.TypeBadgeKt;
import app.headicon.SkillRegistry;
import app.pet.Skill;
import theme.AppTheme;
import theme.Corners;
import theme.Spacing;
import theme.TextSizes;
import theme.TypeLabels;
import app.battle.ComposeHelpers;

/**
 * kind 0 selects the full row and any other value the compact text; selected drives the icon from
 * H4_2.a() in the full row and the accent color in the compact one.
 */
public final class HeaderRow implements Y5.e_2 {
    public final int kind;
    public final Skill skill;
    public final boolean selected;

    public HeaderRow(int kind, Skill skill, boolean selected) {
        this.kind = kind;
        this.skill = skill;
        this.selected = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L5.t_2 unit = L5.t_2.a;
        boolean selected = this.selected;
        e0.n_2 base = e0.n_2.g;
        Skill skill = this.skill;
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) obj;
                    // When the flags' low two bits are 2 and composer.C() is true, only
                    // composer.P() runs and nothing is drawn; the compact branch uses the same
                    // test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.h verticalCenter = e0.b_2.q;
                        float itemSpacing = Spacing.itemSpacing;
                        // The row is padded by itemSpacing and rowPadding; itemSpacing is reused
                        // below for the icon inset, the cost text padding and the gap under the
                        // title.
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(base, itemSpacing, Spacing.rowPadding);
                        w.d_2 start = w.l_2.a;
                        w.j0_2 rowPolicy = w.i0_2.b(start, verticalCenter, composer, 48);
                        int rowHash = composer.P;
                        S.h0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        // Every layout node here (row, icon box, column, detail row) is opened the
                        // same way. First comes Z(), then m(constructor) when composer.O is set or
                        // i0() otherwise. Then come the measure policy, the locals, the hash only
                        // when composer.O is set or Z5.k_2.b rejects the stored value, and the
                        // modifier last. Policy, hash, locals and modifier are all read before
                        // Z().
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, rowLocals);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, rowMaterialized);
                        w.l0_2 rowScope = w.l0_2.a;
                        // The box gets 40 and the SkillIcon gets 36, inset by itemSpacing; both
                        // use the alignment e0.b_2.g.
                        e0.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.n(base, 40);
                        e0.i_2 center = e0.b_2.g;
                        B0.J boxPolicy = w.q_2.e(center, false);
                        int boxHash = composer.P;
                        S.h0_2 boxLocals = composer.n();
                        e0.q_2 boxMaterialized = e0.a_2.d(composer, iconBoxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                        S.d_2.X(composer, setLocals, boxLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), boxHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(boxHash, composer, boxHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Object registry = SkillRegistry.INSTANCE;
                        // The icon key comes from SkillRegistry.iconFor on the skill name; the
                        // name and type are passed along as well.
                        String iconKey = SkillRegistry.iconFor(skill.skillName);
                        e0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(base, center), itemSpacing);
                        SkillIconKt.SkillIcon(iconKey, skill.skillName, skill.type, 36, iconModifier, composer, 3072, 0);
                        // The cost badge and the selection icon each sit inside a V(...) and
                        // q(false) pair that runs whether or not its condition holds, so every
                        // skill makes the same group calls.
                        composer.V(-2129860325);
                        int cost = skill.cost;
                        // A cost of 0 or less draws nothing. A positive cost is printed as its
                        // decimal string in smallText, aligned by e0.b_2.m, over l0.v_2.b at 0.87
                        // alpha and shaped with Corners.badge.
                        if (cost > 0) {
                            String costText = String.valueOf(cost);
                            long costSize = TextSizes.smallText;
                            R0.y_2 costWeight = R0.y_2.o;
                            long costColor = l0.v_2.d;
                            d5_2.b(costText,
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(boxScope.a(base,
                                    e0.b_2.m), Spacing.badgePadding), l0.v_2.c(l0.v_2.b, 0.87F), D.e_2.b(Corners.badge)), itemSpacing, 0.0F, 2),
                                    costColor, costSize, null, costWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                                    0, 131024);
                        }
                        composer.q(false);
                        composer.V(-2129839620);
                        // The icon from H4_2.a() is given 12 and aligned by e0.b_2.i inside the
                        // box. It is tinted with the theme accent, which is read inside its own
                        // V/q pair.
                        if (selected) {
                            r0.f_2 checkIcon = H4_2.a();
                            composer.V(-367194076);
                            long accent = AppTheme.currentColors(composer).accent;
                            composer.q(false);
                            N.o1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(boxScope.a(base, e0.b_2.i), 12), accent, composer,
                                    48, 0);
                        }
                        composer.q(false);
                        // q(true) follows the box's last child; a Spacing.iconGap spacer and the
                        // column come next.
                        composer.q(true);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, Spacing.iconGap));
                        w.g_2 top = w.l_2.d;
                        e0.q_2 columnModifier = rowScope.a(base, 1.0F, true);
                        w.v_2 columnPolicy = w.u_2.a(top, e0.b_2.s, composer, 6);
                        int columnHash = composer.P;
                        S.h0_2 columnLocals = composer.n();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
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
                        long titleSize = TextSizes.titleText;
                        R0.y_2 titleWeight = R0.y_2.n;
                        composer.V(255913546);
                        long titleColor = AppTheme.currentColors(composer).textPrimary;
                        composer.q(false);
                        // The skill name uses titleText size, weight R0.y_2.n and the theme's
                        // textPrimary color.
                        d5_2.b(skill.skillName, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                199680, 3120, 120786);
                        // An itemSpacing gap separates the name from the detail row, which reuses
                        // the outer row's arrangement values with the plain base modifier.
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, itemSpacing));
                        w.j0_2 detailPolicy = w.i0_2.b(start, verticalCenter, composer, 48);
                        int detailHash = composer.P;
                        S.h0_2 detailLocals = composer.n();
                        e0.q_2 detailMaterialized = e0.a_2.d(composer, base);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, detailPolicy);
                        S.d_2.X(composer, setLocals, detailLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), detailHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(detailHash, composer, detailHash, setHash);
                        }
                        S.d_2.X(composer, setModifier, detailMaterialized);
                        Object typeLabels = TypeLabels.INSTANCE;
                        Locale locale = Locale.ROOT;
                        String type = skill.type;
                        // Label looked up by the lower-cased type
                        String label = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(type, locale,
                                "toLowerCase(...)", typeLabels);
                        // A type missing from TypeLabels shows its raw string as the badge label.
                        TypeBadgeKt.TypeBadge(type, label == null ? type : label, 10, null, composer, 384, 8);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, Spacing.chipGap));
                        // With powerType "variable" and power above 0, the text is
                        // ComposeHelpers.concatIntString(power, "+"). A positive fixed power
                        // prints plainly, so 80 gives "80", and power 0 or below shows the escaped
                        // constant whatever the powerType.
                        boolean variable = Z5.k_2.b(skill.powerType, "variable");
                        int power = skill.power;
                        String powerText = variable && power > 0 ? ComposeHelpers.concatIntString(power, "+") : power > 0 ? String.valueOf(power) : "\u72b6\u6001";
                        long powerSize = TextSizes.smallText;
                        composer.V(-896006484);
                        long powerColor = AppTheme.currentColors(composer).textSecondary;
                        composer.q(false);
                        d5_2.b(powerText, null, powerColor, powerSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                3072, 3072, 122866);
                        // Runs last, after the power text, once per full row.
                        ComposeHelpers.flagStates(composer, true, true, true);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Only the skill name is drawn, padded by rowPadding on both axes and in
                        // bodyText size.
                        String name = skill.skillName;
                        float padding = Spacing.rowPadding;
                        e0.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(base, padding, padding);
                        long size = TextSizes.bodyText;
                        long color;
                        // Each branch reads its color through ComposeHelpers.resolveImage with its
                        // own pair of keys and closes with q(false); one more q(false) follows
                        // both.
                        if (selected) {
                            color = ComposeHelpers.resolveImage(composer, 256041576, -367194076, composer).accent;
                            composer.q(false);
                        } else {
                            color = ComposeHelpers.resolveImage(composer, 256042476, 255913546, composer).textPrimary;
                            composer.q(false);
                        }
                        composer.q(false);
                        d5_2.b(name, textModifier, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131056);
                    }
                    return unit;
                }
        }
    }
}
