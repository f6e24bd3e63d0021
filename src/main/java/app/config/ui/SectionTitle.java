package app.config.ui;

/**
 * The settings icon of the message screens' top bars (an icon button that opens message_settings), built once.
 */
public final class SectionTitle {
    /** The back button of the new followers screen's top bar (SectionContentLambda case 19): the back arrow (返回). */
    public static final a0.a_2 icon = new a0.a_2(-2058328288, new app.pet.ui2.DialogTextContent(app.pet.ui2.DialogTextContent.BACK_ICON), false);
    /** The new followers screen's top bar title (新增关注, as GetNotifications names the kind). */
    public static final a0.a_2 title = new a0.a_2(-2058328287, new app.ui.TextSlot("新增关注"), false);
    public static final a0.a_2 ICON = new a0.a_2(-600755510, new SettingsIcon(), false);

    private SectionTitle() {
    }

    /** The settings icon, described as 设置, in the content colour. */
    static final class SettingsIcon implements Y5.e_2 {
        @Override
        public Object f(Object composerObject, Object changed) {
            S.p_2 composer = (S.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                N.o1_2.a(app.advice.Y4_2.a(), "设置", null, 0L, composer, 48, 12);
            }
            return L5.t_2.a;
        }
    }
}
