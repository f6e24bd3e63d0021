package app.config.ui;

/**
 * Composable blocks built once and read under this name; so far the back button of
 * SectionContentLambda case 17 (the message settings screen's top bar, case 18).
 */
public final class SectionBanner {
    /** The top bar's back button: the back arrow (返回); its action pops the back stack. */
    public static final a0.a_2 icon = new a0.a_2(1008983020, new app.pet.ui2.DialogTextContent(app.pet.ui2.DialogTextContent.BACK_ICON), false);
    /** The message settings screen's top bar title (消息设置, as MessageSettingsState names it). */
    public static final a0.a_2 title = new a0.a_2(1008983021, new app.ui.TextSlot("消息设置"), false);

    private SectionBanner() {
    }
}
