package app.pet.ui2;

import app.collections.ComposableLambda;

/** The toolbar's settings button content: the settings icon. */
public final class ToolbarLabel {
    public static final ComposableLambda CONTENT = new ComposableLambda(-1191125600, new app.ui.SettingsIconSlot(), false);

    private ToolbarLabel() {
    }
}
