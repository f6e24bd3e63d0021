/*
 * Wraps one of two composable calls behind a single two-argument function, chosen by the kind
 * field that each constructor fixes. Kind 0 calls BattleScreenKt2.stepperRow, and kind 1 calls
 * ScanResultComponents.LabeledIcon. Both share the same untyped fields, so each field means
 * something different depending on kind. invoke casts the fields back to the types its branch
 * expects.
 */
package app.battle3;

import runtime.Composer;
import runtime.ComposerUpdater;
import lang.Unit;
import app.ui.base.UnaryFunction;
import app.ui.base.Function0;
import app.ui.base.BinaryFunction;
import graphics.ImageVector;
import ui.Modifier;
import app.pet.ui.ScanResultComponents;

public final class ContentWrapper implements BinaryFunction {
    public final int kind;
    public final int value;
    public final int size;
    public final boolean enabled;
    public final String label;
    /**
     * Holds a UnaryFunction for kind 0 and an ImageVector for kind 1, so the cast in invoke must
     * match the kind.
     */
    public final Object onClick;
    /**
     * Holds a Function0 for kind 0 and a Modifier for kind 1.
     */
    public final Object content;
    public final int changedFlags;

    /**
     * Builds kind 0: stepperRow gets value, size, enabled and label in that order, followed by the
     * callbacks, and changedFlags is rewritten before the call.
     */
    public ContentWrapper(int i, int i2, boolean z, String str, UnaryFunction unaryFunction, Function0 function0, int i3) {
        this.kind = 0;
        this.value = i;
        this.size = i2;
        this.enabled = z;
        this.label = str;
        this.onClick = unaryFunction;
        this.content = function0;
        this.changedFlags = i3;
    }

    /**
     * Builds kind 1. Here size holds the flag word that invoke rewrites, and changedFlags holds
     * the trailing int passed unchanged as LabeledIcon's last argument.
     */
    public ContentWrapper(ImageVector imageVector, String str, int i, boolean z, Modifier modifier, int i2, int i3) {
        this.kind = 1;
        this.onClick = imageVector;
        this.label = str;
        this.value = i;
        this.enabled = z;
        this.content = modifier;
        this.size = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                int flags = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                BattleScreenKt2.stepperRow(this.value, this.size, this.enabled, this.label, (UnaryFunction) this.onClick, (Function0) this.content, composer, flags);
                break;
            default:
                num.intValue();
                // For kind 1, bit 1 is OR'd into size rather than changedFlags, because the
                // constructor stored the rewritable flags in size.
                int iconFlags = ComposerUpdater.updateChangedFlags(this.size | 1);
                ScanResultComponents.LabeledIcon((r0.f_2) this.onClick, this.label, this.value, this.enabled, (Modifier) this.content, composer, iconFlags, this.changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
