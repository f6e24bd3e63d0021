/*
 * Wraps one composable call as a two-argument function so it can be handed around as a lambda;
 * invoke picks the target from kind. Kinds 0 and 1 both call ScrollToTopKt.scrollToTopButton with
 * identical arguments. Every other kind calls TableComposables.drawLabelText. In each path the
 * stored value, not the incoming changed argument, produces the changed mask that is passed on.
 */
package app.ui4;

import app.base.Unit;
import app.pet.ui.ScrollToTopKt;
import app.pet.ui.TableComposables;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.layout.Modifier;

public final class IvSelectorLambda implements BinaryFunction {
    /**
     * Only 0 and 1 reach scrollToTopButton; any other value, including the 2 set by the second
     * constructor, falls through to drawLabelText.
     */
    public final int kind;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Not shown on screen here; invoke ORs it with 1 and runs it through updateChangedFlags to
     * build the changed mask for the call.
     */
    public final int value;

    public IvSelectorLambda(boolean selected, String label, Function0 onClick, Modifier modifier, int value, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.value = value;
    }

    /**
     * Fixes kind to 2, so a lambda built this way always takes the drawLabelText path.
     */
    public IvSelectorLambda(int value, Function0 onClick, Modifier modifier, String label, boolean selected) {
        this.kind = 2;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // For example, a stored value of 6 becomes 7 before updateChangedFlags sees it.
                int changed = ComposerUpdater.updateChangedFlags(this.value | 1);
                boolean selected = this.selected;
                ScrollToTopKt.scrollToTopButton(changed, composer, this.onClick, (ui.Modifier) this.modifier, this.label, selected);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ComposerUpdater.updateChangedFlags(this.value | 1);
                boolean selected = this.selected;
                ScrollToTopKt.scrollToTopButton(changed, composer, this.onClick, (ui.Modifier) this.modifier, this.label, selected);
                return Unit.INSTANCE;
            }
        }
        // Reached for every kind other than 0 and 1.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = ComposerUpdater.updateChangedFlags(this.value | 1);
        String label = this.label;
        TableComposables.drawLabelText(changed, composer, this.onClick, this.modifier, label, this.selected);
        return Unit.INSTANCE;
    }
}
