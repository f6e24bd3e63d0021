package app.config.ui;

/**
 * The settings icon of the message screens' top bars (an icon button that opens message_settings), built once; the
 * same icon as SectionTitle's, under its own key.
 */
public final class SectionBody {
    /** The back button of the top bar of SectionContentLambda case 24: the back arrow (返回). */
    public static final a0.a_2 icon = new a0.a_2(285758466, new app.pet.ui2.DialogTextContent(app.pet.ui2.DialogTextContent.BACK_ICON), false);
    /** The reply and mention screen's top bar title (回复与@; its empty list reads 暂无回复与@). */
    public static final a0.a_2 title = new a0.a_2(285758467, new app.ui.TextSlot("回复与@"), false);
    public static final a0.a_2 ICON = new a0.a_2(-115874059, new SectionTitle.SettingsIcon(), false);

    private SectionBody() {
    }
}
