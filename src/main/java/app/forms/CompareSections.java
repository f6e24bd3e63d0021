package app.forms;

import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;
import app.viewmodel.CompareSideState;
import app.viewmodel.SlotRef;

/**
 * The speed-compare dialog's sides (PostScreen): each side is SideSelectionKt's side selection,
 * with the dialog's handlers, which are its BinaryFunction and UnaryFunction values.
 */
public final class CompareSections {
    /** The most the scrolling sides may take of the dialog's height. */
    public static final float contentMaxHeight = 520;

    private CompareSections() {
    }

    public static void side(SlotRef slot, String title, CompareSideState side, Y5.e_2 onSelectForm,
            Y5.e_2 onNatureChange, Y5.e_2 onIvChange, Y5.e_2 onBonusChange, Y5.c_2 onSearchForms,
            S.p_2 composer, int changed) {
        SideSelectionKt.renderSideSelection(slot, title, side, (BinaryFunction) onSelectForm,
                (BinaryFunction) onNatureChange, (BinaryFunction) onIvChange, (BinaryFunction) onBonusChange,
                (UnaryFunction) onSearchForms, (runtime.Composer) composer, changed);
    }
}
