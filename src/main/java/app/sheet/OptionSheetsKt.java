package app.sheet;

import app.ui.ComposeScreensKt;
import java.util.List;

/**
 * The option sheets OptionsSheet kinds 1 and 2 run again: both show the forms the selection is
 * made from as the grouped list ComposeScreensKt draws (the selected id marked, a tap reporting
 * through onSelect, onDismiss closing the sheet).
 */
public final class OptionSheetsKt {
    private OptionSheetsKt() {
    }

    public static void optionList(int changed, S.p_2 composer, Y5.a_2 onDismiss, Y5.c_2 onSelect, String selectedId, List forms) {
        ComposeScreensKt.renderGroupedList(changed, composer, onDismiss, onSelect, selectedId, forms);
    }

    public static void filterableGroupedList(int changed, S.p_2 composer, Y5.a_2 onDismiss, Y5.c_2 onSelect, String selectedId, List forms) {
        ComposeScreensKt.renderGroupedList(changed, composer, onDismiss, onSelect, selectedId, forms);
    }
}
