package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The options of the dropdown whose selection SwitchLambda2 kind 2 changes (the selected index
 * lives in the caller's int state). The handler only reads this list to load it; no screen in the
 * tree builds that kind, so which dropdown it is, and its options, are not known: the list is empty.
 */
public final class DropdownOptions {
    public static final List ITEMS = Collections.emptyList();

    private DropdownOptions() {
    }
}
