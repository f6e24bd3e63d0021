package app.advice;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A titled row of tag chips (the team editor's tags, SlotLambda variant 3): tapping a tag adds it to
 * or drops it from the selected set, and the new set goes to onChange. Drawn as the tree's
 * category header (TableComposables.drawCategoryHeader).
 */
public final class TagEditor {
    private TagEditor() {
    }

    public static void TagSelector(int changed, S.p_2 composer, Y5.c_2 onChange, e0.q_2 modifier, String title, List options, Set selected) {
        Y5.c_2 onToggle = tag -> {
            Set next = new LinkedHashSet(selected);
            if (!next.remove(tag)) {
                next.add(tag);
            }
            return onChange.i(next);
        };
        app.pet.ui.TableComposables.drawCategoryHeader(0, composer, onToggle, modifier == null ? e0.n_2.g : modifier, title, options, selected);
    }
}
