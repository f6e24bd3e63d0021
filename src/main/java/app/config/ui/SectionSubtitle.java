package app.config.ui;

/**
 * ComposableSingletons of the official messages screen's top bar (SectionContentLambda cases 21 and 22), built once.
 */
public final class SectionSubtitle {
    /** The top bar's title: 官方消息 (the same string resource as the message center's section). */
    public static final a0.a_2 title = new a0.a_2(-1192693400, new TitleText(2131690336), false);
    /** The top bar's back button: the back arrow (返回); its action pops the back stack. */
    public static final a0.a_2 icon = new a0.a_2(-1192693399, new app.pet.ui2.DialogTextContent(app.pet.ui2.DialogTextContent.BACK_ICON), false);

    private SectionSubtitle() {
    }

    /** A top bar title read from a string resource. */
    static final class TitleText implements Y5.e_2 {
        final int resId;

        TitleText(int resId) {
            this.resId = resId;
        }

        @Override
        public final Object f(Object composerObject, Object changed) {
            S.p_2 composer = (S.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                N.d5_2.b(app.pet.ui.S2_2.i(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
            }
            return L5.t_2.a;
        }
    }
}
