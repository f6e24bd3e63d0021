package k3;

/**
 * The reset-password form's header (BattleScreenLambda kind 4 draws it above the email field): the form's title.
 */
public final class n5_2 {
    private n5_2() {
    }

    public static final void d(int changed, S.p_2 composer) {
        app.ui.PlainParts.SectionTitle("\u91cd\u7f6e\u5bc6\u7801", composer, 0);
    }
}
