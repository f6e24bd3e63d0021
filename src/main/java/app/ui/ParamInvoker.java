/*
 * Adapts a label, a packed long color and change flags into a two-argument composable callback.
 * invoke receives the Composer and an int it ignores, then calls one of six label-drawing
 * composables chosen by kind. Each branch sets the lowest bit of the stored flags, passes the
 * result through ComposerUpdater.updateChangedFlags, and hands over flags, color, composer and
 * label in that order.
 */
package app.ui;

import core.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;
import app.advice.BattleCards;
import app.advice.DraftScreenKt;
import app.advice.ScreenComponents;
import app.advice.TimelineScreenKt;
import app.ui.base.BinaryFunction;

public final class ParamInvoker implements BinaryFunction {
    public final int kind;
    public final String label;
    public final long color;
    public final int flags;

    /**
     * The argument order differs from the field order: the first int is flags and the second is
     * kind.
     */
    public ParamInvoker(int i, int i2, long j, String str) {
        this.kind = i2;
        this.label = str;
        this.color = j;
        this.flags = i;
    }

    /**
     * Fixes kind to 3, which selects the ColorLabel branch.
     */
    public ParamInvoker(long j, int i, String str) {
        this.kind = 3;
        this.color = j;
        this.label = str;
        this.flags = i;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int iUpdateChangedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                String str = this.label;
                long j = this.color;
                ComposeScreensKt.showText(iUpdateChangedFlags, j, composer, str);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                String str2 = this.label;
                long j2 = this.color;
                ComposeUiKt.damageTypeIcon(iUpdateChangedFlags2, j2, composer, str2);
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                String str3 = this.label;
                long j3 = this.color;
                TimelineScreenKt.ColoredLabel(iUpdateChangedFlags3, j3, composer, str3);
                return Unit.INSTANCE;
            case 3:
                ScreenComponents.ColorLabel(ComposerUpdater.updateChangedFlags(this.flags | 1), this.color, composer, this.label);
                return Unit.INSTANCE;
            case 4:
                int iUpdateChangedFlags4 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                String str4 = this.label;
                long j4 = this.color;
                BattleCards.statusChip(iUpdateChangedFlags4, j4, composer, str4);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags5 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                String str5 = this.label;
                long j5 = this.color;
                // Any kind of 5 or more, or a negative kind, reaches PhaseTimer, which needs the
                // composer cast to the app runtime Composer type.
                DraftScreenKt.PhaseTimer(iUpdateChangedFlags5, j5, (app.runtime.Composer) composer, str5);
                return Unit.INSTANCE;
        }
    }
}
