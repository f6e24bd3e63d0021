/*
 * Lays out a summary card over a list of trend points. An outer column holds a row of two weighted
 * columns: one shows count, formatted with the default locale's integer grouping, and one shows
 * ratio as a whole percentage. These are followed by spacing, a call to N.M1_2.h, a padded slot
 * and one row per TrendPoint showing its date, match count and win rate. Every layout node is
 * opened through the same composer sequence and later closed by composer.q(true), so these opening
 * and closing calls must stay paired and in order.
 */
package app.ui;

import app.advice.ContentColor;
import app.battle.ComposeHelpers;
import app.pet.ui.Alpha;
import app.ui.base.TernaryFunction;
import app.ui.theme.AppTheme;
import theme.Dimens;
import app.util.StringUtils;
import app.util.ToStringHelper;
import app.viewmodel.TrendPoint;
import com.google.crypto.tink.shaded.protobuf.S_2;
import java.text.NumberFormat;
import java.util.List;
import kotlin.Unit;

public final class HarmonyCard implements TernaryFunction {
    /**
     * Trend points are rendered one row each, in list order. An empty list leaves only the summary
     * row, the spacing and the slot above it.
     */
    public final List items;
    public final int count;
    /**
     * This is the fraction shown as a percentage in the summary row. A value of 0.5 or more picks
     * the highlight colour, and anything lower picks the muted one.
     */
    public final double ratio;

    public HarmonyCard(List items, int count, double ratio) {
        this.items = items;
        this.count = count;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        w.w_2 scope = (w.w_2) o;
        S.p_2 composer = (S.p_2) o1;
        int changed = ((Number) o2).intValue();
        Z5.k_2.g("$this$HarmonyCard", scope);
        // Bits 0x11 of changed equal 16 only when bit 4 is set and bit 0 is clear. When
        // composer.C() also returns true, the whole card is left out and only composer.P() runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            w.f_2 top = w.l_2.c;
            e0.g_2 start = e0.b_2.s;
            // Outer column
            w.v_2 columnPolicy = w.u_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            // composer.O decides the path. When it is true, the node is created through composer.m
            // with the constructor; otherwise composer.i0() is called. The same choice repeats for
            // every node below.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            // The measure policy, locals and modifier are each written through S.d_2.X with the
            // matching D0.j_2 field. The key hash goes through S_2.C only when composer.O is true
            // or composer.L() differs from the hash read before the node was opened.
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
                S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            // Summary row
            float largeSpacing = Dimens.largeSpacing;
            // Children of the summary row are spaced by largeSpacing through w.l_2.h.
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.h(largeSpacing), e0.b_2.p, composer, 0);
            int rowKeyHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            // Match count column
            w.l0_2 rowScope = w.l0_2.a;
            // The count and rate columns both call rowScope.a with the base modifier, 1.0F and
            // true. The result becomes that column's modifier, so changing one call without the
            // other makes the two columns differ.
            e0.q_2 countWeight = rowScope.a(modifier, 1.0F, true);
            w.v_2 countPolicy = w.u_2.a(top, start, composer, 0);
            int countKeyHash = composer.P;
            S.h0_2 countLocals = composer.n();
            e0.q_2 countModifier = e0.a_2.d(composer, countWeight);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, countPolicy);
            S.d_2.X(composer, setLocals, countLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), countKeyHash)) {
                S_2.C(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, countModifier);
            S.R0_2 typographyLocal = N.l5.a;
            M0.L countTitleStyle = ((N.k5_2) composer.l(typographyLocal)).l;
            long countLetterSpacing = Alpha.withAlpha(-0.14);
            long countTitleColor = ContentColor.primary(composer);
            N.d5_2.b("\u533a\u95f4\u5bf9\u5c40", null, countTitleColor, 0L, null, null, null, countLetterSpacing, null, null,
                    0L, 0, false, 0, 0, null, countTitleStyle, composer, 6, 0, 65402);
            float mediumSpacing = Dimens.mediumSpacing;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, mediumSpacing));
            // NumberFormat.getIntegerInstance follows the default locale. A count of 12345 shows
            // as 12,345 in an English locale and may use another separator elsewhere.
            String countText = NumberFormat.getIntegerInstance().format(Integer.valueOf(count));
            Z5.k_2.f("format(...)", countText);
            M0.L countStyle = ((N.k5_2) composer.l(typographyLocal)).g;
            R0.y_2 bold = R0.y_2.o;
            N.d5_2.b(countText, null, ContentColor.secondary(composer), 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, countStyle, composer, 196608, 0, 65498);
            // Closes the count column opened above.
            composer.q(true);
            // Win rate column
            e0.q_2 rateWeight = rowScope.a(modifier, 1.0F, true);
            w.v_2 ratePolicy = w.u_2.a(top, start, composer, 0);
            int rateKeyHash = composer.P;
            S.h0_2 rateLocals = composer.n();
            e0.q_2 rateModifier = e0.a_2.d(composer, rateWeight);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, ratePolicy);
            S.d_2.X(composer, setLocals, rateLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), rateKeyHash)) {
                S_2.C(rateKeyHash, composer, rateKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, rateModifier);
            M0.L rateTitleStyle = ((N.k5_2) composer.l(typographyLocal)).l;
            long rateLetterSpacing = Alpha.withAlpha(-0.14);
            long rateTitleColor = ContentColor.primary(composer);
            N.d5_2.b("\u533a\u95f4\u80dc\u7387", null, rateTitleColor, 0L, null, null, null, rateLetterSpacing, null, null,
                    0L, 0, false, 0, 0, null, rateTitleStyle, composer, 6, 0, 65402);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, mediumSpacing));
            double percent = 100;
            double ratio = this.ratio;
            // The (int) cast truncates toward zero. A ratio of 0.456 gives 45.6 and shows as 45%,
            // and 0.999 shows as 99% rather than 100%.
            String ratioText = ComposeHelpers.concatIntString((int) (ratio * percent), "%");
            M0.L rateStyle = ((N.k5_2) composer.l(typographyLocal)).g;
            long rateColor;
            // Each branch passes its own key to composer.V. The composer.q(false) after the if is
            // shared by both branches, so any call added to one branch must stay between that
            // pair.
            if (ratio >= 0.5) {
                composer.V(1759171468);
                rateColor = ContentColor.highlight(composer);
            } else {
                composer.V(1759172362);
                rateColor = ContentColor.muted(composer);
            }
            composer.q(false);
            N.d5_2.b(ratioText, null, rateColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    rateStyle, composer, 196608, 0, 65498);
            // The first q(true) closes the win rate column, and the second closes the summary row.
            composer.q(true);
            composer.q(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, largeSpacing));
            N.M1_2.h(null, 1, ContentColor.accent(composer), composer, 48, 1);
            ComposeHelpers.paddedSlot(mediumSpacing, 391900002, composer, composer, modifier);
            // One row per trend point
            for (TrendPoint point : (List<TrendPoint>) items) {
                e0.q_2 itemPadding = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, Dimens.smallSpacing, 1);
                e0.h centerVertically = e0.b_2.q;
                w.j0_2 itemPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                int itemKeyHash = composer.P;
                S.h0_2 itemLocals = composer.n();
                e0.q_2 itemModifier = e0.a_2.d(composer, itemPadding);
                D0.k_2.a_3.getClass();
                D0.i_2 itemConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, itemPolicy);
                S.d_2.X(composer, D0.j_2.e, itemLocals);
                D0.h itemSetKeyHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), itemKeyHash)) {
                    S_2.C(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d, itemModifier);
                String dateText = StringUtils.truncate(5, point.date);
                S.R0_2 itemTypographyLocal = N.l5.a;
                M0.L dateStyle = ((N.k5_2) composer.l(itemTypographyLocal)).l;
                // textMuted is read from AppTheme.currentColors between composer.V and
                // composer.q(false). textAccent is read the same way below, so each read keeps its
                // own pair.
                composer.V(-2058544146);
                long dateColor = AppTheme.currentColors(composer).textMuted;
                composer.q(false);
                N.d5_2.b(dateText, androidx.compose.foundation.layout.c_2.r(modifier, 52), dateColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 48, 0, 65528);
                // The match count is combined with a fixed suffix string to form the middle text
                // of the row.
                String matchesText = ToStringHelper.toStringWithSuffix(new StringBuilder(), point.totalMatches, " \u573a");
                M0.L matchesStyle = ((N.k5_2) composer.l(itemTypographyLocal)).l;
                composer.V(-896006484);
                long matchesColor = AppTheme.currentColors(composer).textAccent;
                composer.q(false);
                N.d5_2.b(matchesText, rowScope.a(modifier, 1.0F, true), matchesColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, matchesStyle, composer, 0, 0, 65528);
                double winRate = point.winRate;
                // Uses the same truncating percentage as the summary: a win rate of 0.5 shows as
                // 50%, and 0.678 shows as 67%.
                String winRateText = ComposeHelpers.concatIntString((int) (winRate * percent), "%");
                M0.L winRateStyle = ((N.k5_2) composer.l(itemTypographyLocal)).l;
                R0.y_2 winRateWeight = R0.y_2.o;
                long winRateColor;
                // Uses the same 0.5 threshold as the summary. At or above it, the light field of
                // the ComposeHelpers.resolveImageAt result is used, and below it the dark field.
                // Each branch passes its own pair of keys and closes with its own
                // composer.q(false) before the shared one.
                if (winRate >= 0.5) {
                    winRateColor = ComposeHelpers.resolveImageAt(composer, 1759218572, composer, 763872678, composer).light;
                    composer.q(false);
                } else {
                    winRateColor = ComposeHelpers.resolveImageAt(composer, 1759219466, composer, -1301510352, composer).dark;
                    composer.q(false);
                }
                composer.q(false);
                N.d5_2.b(winRateText, null, winRateColor, 0L, null, winRateWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, winRateStyle, composer, 196608, 0, 65498);
                composer.q(true);
            }
            // After the loop, composer.q(false) runs first. The composer.q(true) that follows
            // closes the outer column opened at the top.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
