package app.ui;

import java.util.Collections;
import java.util.List;

/** The list screen's file. */
public final class ListScreenKt {
    private ListScreenKt() {
    }

    /**
     * The file's list that StateSetter's toggles read (touching the class) and discard; no caller
     * uses its value, so it holds nothing.
     */
    public static final List items = Collections.emptyList();
}
