// Stands in for the app's recomposition restart blocks of the selection sheets under the name ContentLambda.
package app.ui;

import java.util.List;

import app.advice.FormScreens;
import app.pet.ui.BloodlineScreens;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;

/**
 * Runs a selection sheet again with the arguments it was called with when its scope recomposes;
 * kind 1 is FormScreens.renderPoolSheet, kind 2 BloodlineScreens.showSelectionList.
 */
public final class ContentLambda implements Y5.e_2 {
    public final List options;
    public final List selected;
    public final UnaryFunction onToggle;
    public final Function0 onClose;
    public final int changed;
    public final int kind;

    public ContentLambda(List options, List selected, UnaryFunction onToggle, Function0 onClose, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = null;
    }

    /** The evolution tree dialog's title (ComposeScreensKt.renderGroupedList): 进化, and a close button running onDismiss. */
    public final Y5.a_2 onDismiss;

    public ContentLambda(Y5.a_2 onDismiss, int kind) {
        this.options = null;
        this.selected = null;
        this.onToggle = null;
        this.onClose = null;
        this.changed = 0;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        if (this.onDismiss != null) {
            EvolutionDialogParts.title(this.onDismiss, (androidx.compose.runtime.Composer) composerObj, 0);
            return L5.t_2.a;
        }
        ((Integer) changedObj).getClass();
        int updated = S.d_2.b0(changed | 1);
        switch (kind) {
            case 1:
                FormScreens.renderPoolSheet(options, selected, onToggle, onClose, (runtime.Composer) composerObj, updated);
                break;
            default:
                BloodlineScreens.showSelectionList(options, selected, onToggle, onClose, (app.runtime.Composer) composerObj,
                        updated);
                break;
        }
        return L5.t_2.a;
    }
}
