package app.pet.ui2;

import app.collections.ComposableLambda;

/** The toolbar's settings button content: the settings icon. */
public final class ToolbarLabel {
    /** The back button of the top bar of SectionContentLambda case 28: the back arrow (返回). */
    public static final a0.a_2 icon = new a0.a_2(-1191125601, new DialogTextContent(DialogTextContent.BACK_ICON), false);
    public static final ComposableLambda CONTENT = new ComposableLambda(-1191125600, new app.ui.SettingsIconSlot(), false);

    private ToolbarLabel() {
    }
}
