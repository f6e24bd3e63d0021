package app.account.flow;

/**
 * Bodies of the top bars' slots that AccountSlotsH to AccountSlotsP and ComposableLambdaCacheLambdas
 * hold (PlayerTag puts them in its bars and their back buttons): kind 0 is the back arrow of a
 * bar's navigation button; the other kinds are bar titles. Titles of bars that no screen in the
 * tree shows with a known text (UNNAMED_TITLE) draw nothing.
 */
public final class AppBarSlot implements Y5.e_2 {
    public static final AppBarSlot BACK_ICON = new AppBarSlot(0);
    public static final AppBarSlot ABOUT_TITLE = new AppBarSlot(1);
    public static final AppBarSlot EASTER_EGG_TITLE = new AppBarSlot(2);
    public static final AppBarSlot FEEDBACK_TITLE = new AppBarSlot(3);
    public static final AppBarSlot UNNAMED_TITLE = new AppBarSlot(4);

    public final int kind;

    public AppBarSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        switch (this.kind) {
            case 0:
                N.o1_2.a(app.pet.ui.T2_2.e(), "返回", null, 0L, composer, 48, 12);
                break;
            case 1:
                N.d5_2.b(app.pet.ui.S2_2.i(2131690927, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                N.d5_2.b("彩蛋", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                N.d5_2.b("意见反馈", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                break;
        }
        return L5.t_2.a;
    }
}
