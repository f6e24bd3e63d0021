package app.ui;

import java.util.Arrays;
import java.util.List;

/** The two tabs of the list switch (ScreenRenderer kind 0): their labels, in order. */
public final class TabDefinitions {
    public static final List<String> TABS = Arrays.asList("\u5168\u90e8", "\u5173\u6ce8");

    private TabDefinitions() {
    }
}
