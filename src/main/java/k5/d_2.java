package k5;

/**
 * The about page's link actions (BattleScreenLambda kind 3). Kind 0 is 官方网站: the tree holds no address for it, so
 * the link only shows its label. Kind 1 is 联系我们: it opens the feedback page.
 */
public final class d_2 implements Y5.Action {
    public final L1.H_2 navController;
    public final int kind;

    public d_2(L1.H_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            L1.H_2.n(this.navController, "feedback", null, 6);
        }
        return L5.t_2.a;
    }
}
