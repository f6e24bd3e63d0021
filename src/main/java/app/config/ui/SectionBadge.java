package app.config.ui;

/**
 * Composable blocks built once and read under this name; so far the back button of
 * SectionContentLambda case 16 (ScaffoldRenderer's last kind).
 */
public final class SectionBadge {
    /** The top bar's back button: the back arrow (返回); its action pops the back stack. */
    public static final a0.a_2 icon = new a0.a_2(-591845642, new app.pet.ui2.DialogTextContent(app.pet.ui2.DialogTextContent.BACK_ICON), false);

    /**
     * The top bar title of ScaffoldRenderer's last kind. No screen in the tree builds that kind, so
     * the page and its title are unknown: the title draws nothing.
     */
    public static final a0.a_2 titleContent = new a0.a_2(-591845643, new NoTitle(), false);

    /** The dismiss button of LineupComposables branch 9 (取消; its action closes the dialog). */
    public static final a0.a_2 buttonContent = new a0.a_2(-106221849, new app.ui.TextSlot("取消"), false);

    private SectionBadge() {
    }

    /** An empty title slot. */
    static final class NoTitle implements Y5.e_2 {
        @Override
        public final Object f(Object composer, Object changed) {
            return L5.t_2.a;
        }
    }
}
