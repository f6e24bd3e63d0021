package app.config.ui;

/**
 * The settings icon of the message screens' top bars (an icon button that opens message_settings), built once; the
 * same icon as SectionTitle's, under its own key.
 */
public final class SectionFooter {
    /** The back button of the likes received screen's top bar (SectionContentLambda case 14): the back arrow (返回). */
    public static final a0.a_2 icon = new a0.a_2(965244578, new app.pet.ui2.DialogTextContent(app.pet.ui2.DialogTextContent.BACK_ICON), false);
    /** The likes received screen's top bar title (收到的赞; its empty list reads 还没有收到点赞). */
    public static final a0.a_2 title = new a0.a_2(965244579, new app.ui.TextSlot("收到的赞"), false);
    public static final a0.a_2 ICON = new a0.a_2(-1542465286, new SectionTitle.SettingsIcon(), false);

    private SectionFooter() {
    }
}
