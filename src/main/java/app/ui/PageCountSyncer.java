/*
 * Turns a selected tier index into an effect: if that tier's speed level has an entry in
 * $indexByPage, it launches IndexSetLambda with that value through j6.A_2.u on $scope; otherwise
 * it launches ProgressAnimLambda with the form count before that level and the total form count.
 */
package app.ui;

import app.pet.SpeedLevel;
import app.pet.SpeedTier;
import app.viewmodel.CompareUiState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class PageCountSyncer implements Y5.UnaryFunction {
    public final Map<SpeedLevel, Integer> $indexByPage;
    public final o6.c_2 $scope;
    public final x.t_2 $effects;
    public final int $minPages;
    public final S.X_2 $pagesState;

    public PageCountSyncer(S.X_2 pagerState, Map<SpeedLevel, Integer> map, o6.c_2 coroutineScope, int i, x.t_2 effects) {
        this.$pagesState = pagerState;
        this.$indexByPage = map;
        this.$scope = coroutineScope;
        this.$minPages = i;
        this.$effects = effects;
    }

    @Override
    public final Object i(Object p1) {
        // p1 must be an Integer that is a valid index into tiers, otherwise the cast or get
        // throws.
        SpeedLevel speedLevel = ((SpeedTier) ((CompareUiState) this.$pagesState.getValue()).tiers.get((Integer) p1)).level;
        Integer num = this.$indexByPage.get(speedLevel);
        if (num != null) {
            j6.A_2.u(this.$scope, null, null, new IndexSetLambda(this.$effects, num, null), 3);
        } else {
            Iterator it = ((CompareUiState) this.$pagesState.getValue()).tiers.iterator();
            int formCount = 0;
            while (it.hasNext()) {
                formCount += ((SpeedTier) it.next()).formCount;
            }
            // No animation is launched when the tiers hold no forms or $minPages is 1 or less.
            if (formCount > 0 && this.$minPages > 1) {
                Iterable tiers = ((CompareUiState) this.$pagesState.getValue()).tiers;
                ArrayList arrayList = new ArrayList();
                Iterator it2 = tiers.iterator();
                // Collect the tiers that come before the selected level
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Only the leading run of lower-ranked tiers counts, e.g. ranks 1,2,3 with
                    // forms 4,5,6 and rank 3 selected give 9 of 15.
                    if (((SpeedTier) next).level.rank >= speedLevel.rank) {
                        break;
                    }
                    arrayList.add(next);
                }
                int formCount2 = 0;
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    formCount2 += ((SpeedTier) it3.next()).formCount;
                }
                j6.A_2.u(this.$scope, null, null, new ProgressAnimLambda(this.$effects, formCount2, formCount, this.$minPages, null), 3);
            }
        }
        // Returns the same L5.t_2.a value on every path.
        return L5.t_2.a;
    }
}
