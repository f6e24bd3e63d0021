/*
 * Holds every argument that BattleCards.versusPanel needs and, when called with a Composer and an
 * Integer, draws that versus panel again with the same values. The constructor stores the
 * arguments in versusPanel's order, and invoke passes them back unchanged, adding only the
 * composer and a recomputed flag word.
 */
package app.battle3;

import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;
import lang.Unit;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.advice.BattleCards;

public final class BattleScreenRenderer implements BinaryFunction {
    public final StageSidePetUi leftSide;
    public final StageSidePetUi rightSide;
    public final int width;
    public final String title;
    public final int level;
    public final boolean expanded;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Modifier petModel;
    public final TernaryFunction extra;
    public final int changedFlags;
    public final int padding;

    /**
     * Argument i3 is kept as the changed-flag word that invoke rewrites before each call, and i4
     * is kept as the trailing int passed last to versusPanel.
     */
    public BattleScreenRenderer(StageSidePetUi stageSidePetUi, StageSidePetUi stageSidePetUi2, int i, String str, int i2, boolean z, Function0 function0, Function0 function02, Modifier modifier, TernaryFunction ternaryFunction, int i3, int i4) {
        this.leftSide = stageSidePetUi;
        this.rightSide = stageSidePetUi2;
        this.width = i;
        this.title = str;
        this.level = i2;
        this.expanded = z;
        this.onConfirm = function0;
        this.onCancel = function02;
        this.petModel = modifier;
        this.extra = ternaryFunction;
        this.changedFlags = i3;
        this.padding = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is OR'd into the stored flags before updateChangedFlags, so a stored 0 is sent as
        // updateChangedFlags(1) and a stored 6 as updateChangedFlags(7).
        int flags = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
        TernaryFunction ternaryFunction = this.extra;
        int i = this.padding;
        BattleCards.versusPanel(this.leftSide, this.rightSide, this.width, this.title, this.level, this.expanded, this.onConfirm, this.onCancel, this.petModel, ternaryFunction, composer, flags, i);
        return Unit.INSTANCE;
    }
}
