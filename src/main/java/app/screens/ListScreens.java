package app.screens;

import java.util.Collections;
import java.util.List;

/**
 * The option list screen's file. IntSetterAction kind 8 reads its entries (touching the class) and discards them;
 * no caller reads an entry, so which entries belong here is not known and the list is empty.
 */
public final class ListScreens {
    public static final List entries = Collections.emptyList();

    private ListScreens() {
    }

    /** The option list (ComposableBlockLambda kind 3 runs it again): app.ui.OptionLists draws it. */
    public static void showList(List items, int selectedIndex, app.ui.base.UnaryFunction onSelected, app.ui.base.NullaryFunction onDismiss,
            app.layout.ViewModifier modifier, app.compose.ComposeContext composer, int changed) {
        app.ui.OptionLists.OptionList(items, selectedIndex, onSelected, onDismiss, modifier, composer, changed);
    }
}
