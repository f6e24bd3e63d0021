package app.ui;

/** A settings entry's click (kind 21): opens the settings screen. */
public final class SettingsNavLambda implements Y5.Action {
    public final L1.H_2 navController;
    public final int kind;

    public SettingsNavLambda(L1.H_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        L1.H_2.n(navController, "settings", null, 6);
        return L5.t_2.a;
    }
}
