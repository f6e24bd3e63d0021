package app.teambuilder;

/**
 * Composable lambdas of the team builder built once and shared: BUTTON_CONTENT is the label of the
 * button that applies a draft to the team.
 */
public abstract class TeamBuilderSingletons {
    public static final a0.a_2 BUTTON_CONTENT = new a0.a_2(1818378723, (Y5.f_2) (scope, composer, changed) -> {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
        } else {
            app.material.Texts.text("应用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }
        return L5.t_2.a;
    }, false);
}
