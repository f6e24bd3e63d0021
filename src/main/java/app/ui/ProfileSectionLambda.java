/*
 * Captures a title, a numeric value, a modifier and change flags, and draws a stat bar from them
 * on each invocation.
 */
package app.ui;

import app.ui.base.BinaryFunction;
import lang.Unit;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerUpdater;
import app.pet.ui.EvaluationUi;

public final class ProfileSectionLambda implements BinaryFunction {
    public final String title;
    public final double weight;
    public final Modifier modifier;
    public final int flags;

    public ProfileSectionLambda(String title, double weight, Modifier modifier, int flags) {
        this.title = title;
        this.weight = weight;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The incoming integer is unboxed but ignored. StatBar receives the stored flags with the
        // lowest bit set.
        EvaluationUi.StatBar(this.title, this.weight, this.modifier, composer, ComposerUpdater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
