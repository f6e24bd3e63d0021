/*
 * Replays one of five composables with stored arguments when called with a Composer and a changed
 * value. The variant field picks the target, and the data field is cast to the type that target
 * expects. The stored changed mask gets its low bit set and goes through
 * ComposerUpdater.updateChangedFlags before every call, while the incoming value is only unboxed.
 */
package app.ui;

import app.advice.BattleScreensKt;
import app.lang.Unit;
import app.navigation.NavController;
import app.pet.PetUsageEntry;
import app.pet.TeamCompositionEntry;
import app.pet.ui.IndexedContent;
import app.pet.ui.PetStatsComponents;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.collections.ComposableLambda;
import app.team.ColorResolver;
import app.ui.base.BinaryFunction;
import java.util.List;

public final class ComposeInvokeLambda implements BinaryFunction {
    public final int variant;
    /**
     * Its type must match the variant: TeamCompositionEntry for 0, PetUsageEntry for 1,
     * NavController for 2, ComposableLambda for 3 and a List for any other value; a mismatch fails
     * with ClassCastException inside invoke.
     */
    public final Object data;
    /**
     * Forwarded unchanged as the first argument of every target.
     */
    public final int flags;
    public final int changed;

    /**
     * Always builds variant 1.
     */
    public ComposeInvokeLambda(
            PetUsageEntry petUsageEntry,
            int flags,
            int changed
    ) {
        this.variant = 1;
        this.data = petUsageEntry;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposeInvokeLambda(
            Object data,
            int flags,
            int changed,
            int variant
    ) {
        this.variant = variant;
        this.flags = flags;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj1;
        Integer changedArgument = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // The unboxed result is discarded; the call still throws NullPointerException
                    // if the value is null.
                    changedArgument.intValue();
                    // e.g. a stored changed of 4 becomes 5 before updateChangedFlags; the same
                    // step is repeated in every branch.
                    int changed0 = ComposerUpdater.updateChangedFlags(changed | 1);
                    ColorResolver.render(flags, (TeamCompositionEntry) data, composer, changed0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedArgument.intValue();
                    int changed1 = ComposerUpdater.updateChangedFlags(changed | 1);
                    PetStatsComponents.showPercentText((PetUsageEntry) data, flags, composer, changed1);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changedArgument.intValue();
                    int changedNavigation = ComposerUpdater.updateChangedFlags(changed | 1);
                    ComposeUiKt.navigationScreen(flags, (L1.H_2) (NavController) data, composer, changedNavigation);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changedArgument.getClass();
                    int changedContent = ComposerUpdater.updateChangedFlags(changed | 1);
                    ComposableLambda content = (ComposableLambda) data;
                    IndexedContent.show(flags, content, composer, changedContent);
                    return Unit.INSTANCE;
                }
            // Any variant outside 0 to 3 lands here and expects the data to be a List.
            default:
                {
                    changedArgument.intValue();
                    int changedTurns = ComposerUpdater.updateChangedFlags(changed | 1);
                    BattleScreensKt.TurnSection(flags, (List) data, composer, changedTurns);
                    return Unit.INSTANCE;
                }
        }
    }
}
