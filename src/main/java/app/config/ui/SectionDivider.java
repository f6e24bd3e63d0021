package app.config.ui;

/**
 * Composable blocks built once and read under this name; so far the back button of
 * SectionContentLambda case 11 (the chat settings screen's top bar, case 12).
 */
public final class SectionDivider {
    /** The top bar's back button: the back arrow (返回); its action pops the back stack. */
    public static final a0.a_2 icon = new a0.a_2(2078111651, new app.pet.ui2.DialogTextContent(app.pet.ui2.DialogTextContent.BACK_ICON), false);
    /** The chat settings screen's top bar title (聊天设置). */
    public static final a0.a_2 title = new a0.a_2(2078111652, new app.ui.TextSlot("聊天设置"), false);

    private SectionDivider() {
    }
}
