/*
 * Provides lazy-list header slots and flow-row chip slots, picked by kind, all built from one
 * ArrayList captured at construction. Kinds 0 to 3 show fixed titles with the list's size as a
 * count. Kind 4 draws a count chip for each map entry, and any other kind draws one status item
 * per effect tag. Each branch skips its body when the flag test holds and the composer allows
 * skipping.
 */
package app.ui;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.advice.TypeMatchupComponents;
import app.battle3.BattleComposables2;
import app.battle3.EffectTag;
import app.theme.AppTheme;
import app.ui.base.TernaryFunction;
import app.util.Checks;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Map;

public final class ListItemLambda2 implements TernaryFunction {
    public final int kind;
    /**
     * Its element type depends on kind: kinds 0 to 3 read only size(), so any elements work there.
     * Kind 4 needs string-to-number map entries, and the default needs EffectTag values.
     */
    public final ArrayList items;

    public ListItemLambda2(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override // app.ui.base.TernaryFunction
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$item", item);
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Summary header with a fixed title, a fixed explanation and the item count;
                    // kind 2 makes the same call with different text.
                    TraitComposablesKt.showLayersSummary("多效果特性命中", "通过\"稀兽花宝\"/\"契约的形状\"等多效果特性的单条效果命中", this.items.size(), (S.p_2) composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$item", item);
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title with the item count; kind 3 passes the same 6 with a different title.
                    TraitComposablesKt.showTitleWithCount(this.items.size(), 6, (S.p_2) composer, "关联精灵");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$item", item);
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Counterpart of kind 0 with its own title and explanation; only the list's
                    // size is shown.
                    TraitComposablesKt.showLayersSummary("多效果技能命中", "通过\"折射\"等多效果技能的单条效果命中", this.items.size(), (S.p_2) composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$item", item);
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TraitComposablesKt.showTitleWithCount(this.items.size(), 6, (S.p_2) composer, "关联技能");
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FlowRowScope FlowRow = (FlowRowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$FlowRow", FlowRow);
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like kind 8 of CardContentLambda2, but with a factor of 0.2. The label
                    // colour is read in its own replace group for each entry.
                    for (Map.Entry entry : (ArrayList<Map.Entry>) this.items) {
                        String str = (String) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        composer.startReplaceGroup(-1104749992);
                        long j = AppTheme.currentColors(composer).labelColor;
                        composer.endReplaceGroup();
                        TypeMatchupComponents.typeCountChip(str, intValue, j, 0.2f, (runtime.Composer) composer, 3072);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope FlowRow = (FlowRowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Checks.checkNotNullParameter("$this$FlowRow", FlowRow);
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One status item per tag, in list order; an empty list leaves the flow row
                    // empty.
                    for (EffectTag tag : (ArrayList<EffectTag>) this.items) {
                        BattleComposables2.drawStatusItem(tag, (S.p_2) composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
