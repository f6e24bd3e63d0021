/*
 * Renders one row of a lazy list for a given index, in one of three modes fixed by the
 * constructor. Mode 0 draws a team composition row with a smoothed and a raw win-rate label, mode
 * 2 draws a team composition row whose tier is looked up by team identity, and mode 1 draws an
 * evaluation asset row with a progress fraction and a remembered click action. The shared fields
 * items, state and total mean something different in each mode. p first folds the scope and index
 * checks into the changed flags, then either calls composer.P() or reads items at the index and
 * draws the row.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.advice.IntRanges;
import app.pet.EvaluationAsset;
import app.pet.TeamCompositionEntry;
import app.pet.TeamTierGroup;
import app.pet.ui.SpeedBars;
import java.util.Arrays;
import java.util.List;

public final class LazyItemRenderer extends Z5.l_2 implements Y5.g_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; p handles 0 and 2 explicitly and sends 1 to its
     * default branch.
     */
    public final int mode;
    public final Object state;
    /**
     * In mode 0 this is the rate blended into each smoothed value, in mode 1 the divisor of each
     * asset's average score; in mode 2 it holds the variant int and p never reads it.
     */
    public final double total;
    public final List items;

    /**
     * Mode 0: every row shows the tier of this one group, and d is the rate mixed into each row's
     * smoothed figure.
     */
    public LazyItemRenderer(List list, TeamTierGroup teamTierGroup, double d) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.state = teamTierGroup;
        this.total = d;
    }

    /**
     * Mode 1: d scales average scores into a progress fraction, and the L1.H_2 is handed to each
     * row's click action.
     */
    public LazyItemRenderer(List list, double d, L1.H_2 navController) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.total = d;
        this.state = navController;
    }

    /**
     * Mode 2: the flat team list of the usage tab; state holds the tier of each team by its
     * identity (a team in no tier group has none). The int is the variant the caller passes (0).
     */
    public LazyItemRenderer(List list, java.util.Map tierByTeam, int variant) {
        super(4);
        this.mode = 2;
        this.items = list;
        this.state = tierByTeam;
        this.total = variant;
    }

    /**
     * The casts fix the argument order: scope, index as a Number, composer, changed flags as a
     * Number.
     */
    @Override
    public final Object p(Object _this$apply, Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) _this$apply;
        int index = ((Number) obj).intValue();
        S.p_2 composer = (S.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope2 = lazyItemScope;
                int i = changedFlags;
                int i2 = index;
                S.p_2 itemComposer = composer;
                // When bits 2 and 4 (mask 6) are both clear, composer.g on the scope adds 4 if it
                // returns true and 2 otherwise; bits 16 and 32 (mask 48) are filled the same way
                // from composer.e on the index.
                if ((changedFlags & 6) == 0) {
                    i |= itemComposer.g(lazyItemScope2) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= itemComposer.e(i2) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so equality with 146 needs 2, 16 and 128
                // set and bit 1 clear. Example: changed 128, with g and e both false, becomes 128
                // | 2 | 16 = 146, and if composer.C() then returns true, P() is called and no row
                // is built.
                if ((i & 147) == 146 && itemComposer.C()) {
                    itemComposer.P();
                    return L5.t_2.a;
                }
                // items.get throws IndexOutOfBoundsException for an index outside the list; in
                // modes 0 and 2 the list must hold TeamCompositionEntry objects.
                TeamCompositionEntry teamCompositionEntry = (TeamCompositionEntry) this.items.get(i2);
                // On this path the V call is matched by the single q(false) after the row; mode 2
                // has neither call.
                itemComposer.V(-1772273915);
                // Smoothed rate: the entry's wins plus 5 uses weighted at the overall rate
                double d = 5;
                // Five uses are added at the overall rate, so a zero usageCount never divides by
                // zero. Example: 3 wins in 4 uses with total 0.5 gives (3 + 2.5) / (4 + 5) * 100 =
                // 61.1 after formatting.
                double d2 = ((teamCompositionEntry.winCount + (this.total * d)) / (teamCompositionEntry.usageCount + d)) * 100;
                double d3 = teamCompositionEntry.winRate * 100.0;
                // %.1f follows the default locale, so the decimal separator may be a comma.
                String str = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1));
                String str2 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d3)}, 1));
                // Row numbers are 1-based, so index 0 is shown as 1.
                DataHubScreens.TeamCompositionRow(i2 + 1, teamCompositionEntry, ((TeamTierGroup) this.state).tier, "\u5e73\u6ed1" + str + "% \u539f" + str2 + '%', composer, 0);
                itemComposer.q(false);
                return L5.t_2.a;
            case 2: {
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.C()) {
                    composer.P();
                    return L5.t_2.a;
                }
                TeamCompositionEntry entry = (TeamCompositionEntry) this.items.get(index);
                // The row shows the entry's own win rate (no override text) and its tier, if any.
                app.pet.PetTier tier = (app.pet.PetTier) ((java.util.Map) this.state).get(entry.teamIdentity);
                DataHubScreens.TeamCompositionRow(index + 1, entry, tier, null, composer, 0);
                return L5.t_2.a;
            }
            default:
                LazyItemScope lazyItemScope3 = lazyItemScope;
                int i3 = changedFlags;
                int i4 = index;
                S.p_2 itemComposer2 = composer;
                if ((changedFlags & 6) == 0) {
                    i3 |= itemComposer2.g(lazyItemScope3) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= itemComposer2.e(i4) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && itemComposer2.C()) {
                    itemComposer2.P();
                    return L5.t_2.a;
                }
                EvaluationAsset evaluationAsset = (EvaluationAsset) this.items.get(i4);
                itemComposer2.V(467327909);
                // A total of zero or less gives 0 for every row instead of dividing. Otherwise,
                // for example, an average of 42 with total 60 gives 0.7, and coerceIn then clamps
                // any result above 1 or below 0.
                float averageScore = this.total > 0.0d ? (float) (evaluationAsset.getAverageScore() / this.total) : 0.0f;
                int i5 = i4 + 1;
                float progress = IntRanges.coerceIn(averageScore, 0.0f, 1.0f);
                itemComposer2.V(292179833);
                L1.H_2 navController = (L1.H_2) this.state;
                // The bitwise | runs both composer.i calls even when the first one returns true.
                boolean changedInstance = itemComposer2.i(navController) | itemComposer2.i(evaluationAsset);
                Object rememberedValue = itemComposer2.L();
                // A new ActionRunnable2 is built and stored with f0 when either i call returned
                // true or L returned the S.l_2.a marker; otherwise the value from L is reused.
                if (changedInstance || rememberedValue == S.l_2.a) {
                    rememberedValue = new ActionRunnable2(navController, 2, evaluationAsset);
                    itemComposer2.f0(rememberedValue);
                }
                Y5.a_2 function0 = (Y5.a_2) rememberedValue;
                itemComposer2.q(false);
                // The q(false) calls close the two V calls in reverse order: the inner
                // V(292179833) is closed before SpeedBars.show, and the outer V(467327909) after
                // it.
                SpeedBars.show(evaluationAsset, i5, progress, function0, itemComposer2, 0);
                itemComposer2.q(false);
                return L5.t_2.a;
        }
    }
}
