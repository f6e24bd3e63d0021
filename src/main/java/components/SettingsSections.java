package components;

/**
 * The fixed contents of the about and support page's cards, built once: the app's name and version
 * (info), the rating link's label, the share link's label and the page's foot.
 */
public abstract class SettingsSections {
    public static final a0.a_2 infoContent = new a0.a_2(86836019, new Section(0), false);
    public static final a0.a_2 firstLinkContent = new a0.a_2(86836021, new Section(1), false);
    public static final a0.a_2 secondLinkContent = new a0.a_2(87088854, new Section(2), false);
    public static final a0.a_2 bottomContent = new a0.a_2(87088855, new Section(3), false);

    /** One card's content, chosen by kind; the foot is a Surface's content (no scope: f). */
    static final class Section implements Y5.e_2, Y5.f_2 {
        final int kind;

        Section(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            return d(null, composerArg, changedArg);
        }

        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.C()) {
                composer.P();
                return L5.t_2.a;
            }
            switch (this.kind) {
                case 0:
                    widgets.SettingsUi.AppInfo(composer, 0);
                    break;
                case 1:
                    widgets.SettingsUi.LinkLabel("\u53bb\u5e94\u7528\u5546\u5e97\u8bc4\u5206", composer, 0);
                    break;
                case 2:
                    widgets.SettingsUi.ShareLabel(composer, 0);
                    break;
                default:
                    widgets.SettingsUi.Foot(composer, 0);
                    break;
            }
            return L5.t_2.a;
        }
    }
}
