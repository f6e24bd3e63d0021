/*
 * Holds the arguments of one match result card call and replays them through
 * BattleUiHelper.matchResultCard whenever the composer invokes it as a two-argument function,
 * returning Unit.INSTANCE. Every switchIndex value leads to that same call.
 */
package app.battle3;

import app.lang.Unit;
import app.layout.BattleGate;
import app.navigation.NavController;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;

/**
 * Recomposes the match result card with the arguments it was first called with.
 */
public final class ScreenHostLambda implements BinaryFunction {

    public final int switchIndex;
    public final BattleModel navigator;
    public final BattleViewModel2 scaffoldState;
    public final NavController contentState;
    public final BattleGate insets;
    public final Function0 onAction;
    public final int changedFlags;

    public ScreenHostLambda(BattleModel navigator, BattleViewModel2 scaffoldState, NavController contentState, BattleGate insets, Function0 onAction, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.navigator = navigator; this.scaffoldState = scaffoldState; this.contentState = contentState; this.insets = insets; this.onAction = onAction; this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer;
        int $changed;

        switch (this.switchIndex) {
            case 0:
                // p0 must be a Composer and p1 an Integer, or these casts throw
                // ClassCastException.
                $composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Bit 0b1 is forced on in the stored flags before
                // ComposerUpdater.updateChangedFlags derives the word passed down, so stored flags
                // 4 enter it as 5.
                $changed = ComposerUpdater.updateChangedFlags(this.changedFlags | 0b1);
                BattleUiHelper.matchResultCard(this.navigator, this.scaffoldState, this.contentState,  this.insets, this.onAction, $composer, $changed);
                return Unit.INSTANCE;
            default:
                $composer = (Composer) p0;
                ((Integer) p1).intValue();
                $changed = ComposerUpdater.updateChangedFlags(this.changedFlags | 0b1);
                BattleUiHelper.matchResultCard(this.navigator, this.scaffoldState, this.contentState,  this.insets, this.onAction, $composer, $changed);
                return Unit.INSTANCE;
        }
    }
}
