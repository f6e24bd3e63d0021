/*
 * Draws a PositionRuleExplanation. Kind 0 shows only its label as text. Any other kind lays out a
 * column spaced by Dimens.itemSpacing. The column holds the description, a category line, and
 * optional lists of matched conditions and triggering skills. Both kinds skip drawing and call
 * composer.P() when the low two bits of the flags equal 2 and composer.C() is true.
 */
package app.lineup3;

import N.d5_2;
import N.k5_2;
import N.l5;
import app.pet.PositionRuleExplanation;
import theme.Dimens;
import app.theme.ThemeColors;

import java.util.Iterator;
import java.util.List;

public final class ResultPanel implements Y5.e_2 {
    public final int $kind;
    public final PositionRuleExplanation result;

    public ResultPanel(final PositionRuleExplanation result, final int n) {
        this.$kind = n;
        this.result = result;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        switch ($kind) {
            case 0: {
                final S.p_2 composer = (S.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                else {
                    // Only the label is given: colour and size are 0L and the style is null.
                    d5_2.b(result.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L5.t_2.a;
            }
            default: {
                // Every kind other than 0 uses the full column layout in invoke.
                return invoke((S.p_2) o, ((Number) o2).intValue());
            }
        }
    }

    private L5.t_2 invoke(final S.p_2 composer, final int n) {
        if ((n & 3) != 2 || !composer.C()) {
            final w.i_2 h = w.l_2.h(Dimens.itemSpacing);
            final e0.n_2 companion = e0.n_2.g;
            // Emits the column node, then sets its measure policy, locals and modifier
            final w.v_2 d = w.u_2.a(h, e0.b_2.s, composer, 0);
            final int key = composer.P;
            final S.h0_2 n2 = composer.n();
            final e0.q_2 modifier = e0.a_2.d(composer, companion);
            final D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, d);
            S.d_2.X(composer, D0.j_2.e, n2);
            final D0.h d2 = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), key)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(key, composer, key, d2);
            }
            S.d_2.X(composer, D0.j_2.d, modifier);
            final String description = result.description;
            final S.R0_2 typography = l5.a;
            // The description uses the k style with textPrimary. The category line below uses the
            // l style with textSecondary, which sets the two apart.
            final M0.L k = ((k5_2) composer.l(typography)).k;
            composer.V(255913546);
            final long j1 = ThemeColors.current(composer).textPrimary;
            composer.q(false);
            d5_2.b(description, null, j1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, composer, 0, 0, 65530);
            // The category is added after a fixed prefix string.
            final String s = "\u7c7b\u522b\uff1a".concat(result.category);
            final M0.L l = ((k5_2) composer.l(typography)).l;
            composer.V(-2058544146);
            final long k1 = ThemeColors.current(composer).textSecondary;
            composer.q(false);
            d5_2.b(s, null, k1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, composer, 0, 0, 65530);
            // Each list block sits in its own composer.V group. That group is closed by q(false)
            // after the if, so it closes even when the list is empty.
            composer.V(1054784544);
            final List conditions = result.matchedConditions;
            // The heading and the bullets appear only when the list has entries. An empty list
            // draws neither.
            if (!conditions.isEmpty()) {
                final M0.L l1 = ((k5_2) composer.l(typography)).l;
                d5_2.b("\u5224\u5b9a\u6761\u4ef6", null, 0L, 0L, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, l1, composer, 196614, 0, 65502);
                final Iterator iterator = conditions.iterator();
                while (iterator.hasNext()) {
                    // Example: the condition "A" is drawn as a fixed bullet prefix followed by
                    // "A", one text line per entry, in list order.
                    final String s1 = com.google.crypto.tink.shaded.protobuf.S_2.s("\u00b7 ", (String) iterator.next());
                    final M0.L l2 = ((k5_2) composer.l(l5.a)).l;
                    composer.V(255913546);
                    final long j2 = ThemeColors.current(composer).textPrimary;
                    composer.q(false);
                    d5_2.b(s1, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l2, composer, 0, 0, 65530);
                }
            }
            composer.q(false);
            composer.V(1054805763);
            // Same layout as the conditions block, but for triggeringSkills, under its own
            // heading.
            final List triggers = result.triggeringSkills;
            if (!triggers.isEmpty()) {
                final M0.L l1 = ((k5_2) composer.l(l5.a)).l;
                d5_2.b("\u89e6\u53d1\u6280\u80fd/\u7279\u6027", null, 0L, 0L, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, l1, composer, 196614, 0, 65502);
                final Iterator iterator = triggers.iterator();
                while (iterator.hasNext()) {
                    final String s1 = com.google.crypto.tink.shaded.protobuf.S_2.s("\u00b7 ", (String) iterator.next());
                    final M0.L l2 = ((k5_2) composer.l(l5.a)).l;
                    composer.V(255913546);
                    final long j2 = ThemeColors.current(composer).textPrimary;
                    composer.q(false);
                    d5_2.b(s1, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l2, composer, 0, 0, 65530);
                }
            }
            composer.q(false);
            // q(true) comes after both list groups have closed.
            composer.q(true);
        }
        else {
            composer.P();
        }
        return L5.t_2.a;
    }

}
