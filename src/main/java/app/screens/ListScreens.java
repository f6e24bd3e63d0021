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
}
