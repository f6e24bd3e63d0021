// The app's labelled dropdown field under its minified name j3.v4_2; it hands on to app.pet.ui.DropdownField.
package j3;

import app.pet.ui.DropdownField;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import java.util.List;

/**
 * DropdownField.renderDropdown (label, selected text, expanded, expand callback, options as
 * (key, label) pairs, select callback, modifier, item content, extra) under the name a. The
 * callbacks arrive as Y5.c_2 and are handed on as the UnaryFunction the field calls.
 */
public abstract class v4_2 {
    public static void a(String label, String selectedLabel, boolean expanded, Y5.c_2 onExpandedChange, List options,
            Y5.c_2 onSelect, Object modifier, Object itemContent, Object extra, S.p_2 composer, int changed, int defaults) {
        UnaryFunction expandBlock = onExpandedChange::i;
        UnaryFunction selectBlock = onSelect::i;
        DropdownField.renderDropdown(label, selectedLabel, expanded, expandBlock, options, selectBlock,
                (modifiers.Modifier) modifier, (TernaryFunction) itemContent, extra, (runtime.Composer) composer, changed, defaults);
    }
}
