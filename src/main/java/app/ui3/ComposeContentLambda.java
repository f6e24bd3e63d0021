package app.ui3;

/**
 * Top bars of the screens, one per index, each built from the screen's navigation controller. Indexes
 * 13 and 25 are the back button alone (the navigation icon of a bar drawn by the caller); every
 * other index is a whole bar with the screen's title and a back button.
 */
public final class ComposeContentLambda implements Y5.e_2 {
    public final Object navController;
    public final int kind;

    public ComposeContentLambda(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** The title of the screen whose bar index kind draws. */
    private String title() {
        switch (this.kind) {
            case 0:
                return "分享图片";
            case 4:
                return "问题反馈";
            case 12:
                return "忘记密码";
            case 19:
                return "战斗模拟";
            case 22:
                return "对战详情";
            case 24:
                return "对战记录";
            case 27:
                return "禁选模拟";
            case 29:
                return "在线禁选";
            default:
                return "";
        }
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing read here changes between passes, so an unchanged call may skip.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        L1.H_2 navController = (L1.H_2) this.navController;
        if (this.kind == 13 || this.kind == 25) {
            ScreenTopBarKt.BackButton(navController, composer, 0);
        } else {
            ScreenTopBarKt.ScreenTopBar(title(), navController, composer, 0);
        }
        return L5.t_2.a;
    }
}
