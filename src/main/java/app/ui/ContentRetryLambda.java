/*
 * Replays one of two list composables with a stored item list, index, selection callback, modifier
 * and changed mask. Variant 0 calls SpeedRankingScreen.RankTierList and any other value calls
 * TierListScreen.TierList, both with identical arguments. The mask gets its low bit set and passes
 * through ComposerUpdater.updateChangedFlags on each call.
 */
package app.ui;

import app.lang.Unit;
import app.pet.ui.TierListScreen;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;
import app.ui.modifier.Modifier;
import java.util.List;

public final class ContentRetryLambda implements BinaryFunction {
    public final int variant;
    public final List items;
    public final int index;
    public final UnaryFunction callback;
    public final Modifier modifier;
    public final int flags;

    /**
     * The last parameter becomes the variant and the one before it the changed mask; keep that
     * order when adding call sites.
     */
    public ContentRetryLambda(List list, int i, UnaryFunction unaryFunction, Modifier modifier, int i2, int i3) {
        this.variant = i3;
        this.items = list;
        this.index = i;
        this.callback = unaryFunction;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // e.g. flags 8 becomes 9 before updateChangedFlags.
                    int updatedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                    UnaryFunction onSelect = this.callback;
                    Modifier itemModifier = this.modifier;
                    SpeedRankingScreen.RankTierList(this.items, index, onSelect, itemModifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 renders the tier list.
            default:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int updatedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                    List entries = this.items;
                    UnaryFunction onSelect = this.callback;
                    Modifier itemModifier = this.modifier;
                    TierListScreen.TierList(entries, index, onSelect, itemModifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
