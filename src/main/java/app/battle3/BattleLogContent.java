/*
 * Recomposes the battle content: when called with a composer and an int, it runs
 * BattleUiHelper.battleContent with the captured state, view model, playback goal and flags.
 */
package app.battle3;

import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;
import app.unit.Unit;

public final class BattleLogContent implements BinaryFunction {

    /**
     * Selects the switch branch, but both branches make the same call, so every value behaves
     * alike.
     */
    public final int variant;

    public final UiState3 state;

    public final OnlineBattleViewModel viewModel;

    public final boolean playbackGoal;

    /**
     * Combined with 1 and passed through ComposerUpdater.updateChangedFlags before each call.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public BattleLogContent(UiState3 state, OnlineBattleViewModel viewModel, boolean playbackGoal, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.playbackGoal = playbackGoal;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The cast checks that the second argument is an Integer; its value is not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                BattleUiHelper.battleContent(this.state, this.viewModel, this.playbackGoal, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                BattleUiHelper.battleContent(this.state, this.viewModel, this.playbackGoal, composer2, updatedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
