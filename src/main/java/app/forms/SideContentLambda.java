/*
 * Holds a label's text, font size, weight, color and change flags, and replays them into
 * SideLabelKt.show whenever it is invoked with a composer.
 */
package app.forms;

import app.ui.base.BinaryFunction;

import runtime.Composer;
import runtime.ComposerUpdater;

import lang.Unit;

public final class SideContentLambda implements BinaryFunction {
    public final String label;
    public final int fontSize;
    public final int fontWeight;
    public final long color;
    public final int flags;

    public SideContentLambda(String str, int i, int i2, long j, int i3) {
        this.label = str;
        this.fontSize = i;
        this.fontWeight = i2;
        this.color = j;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags, and the result goes through updateChangedFlags before
        // it is passed on.
        int updatedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
        SideLabelKt.show(this.label, this.fontSize, this.fontWeight, this.color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
