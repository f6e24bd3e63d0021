package app.battle3;

/**
 * Composable lambdas of the battle assistant's body (ScanScreenContent id 0) built once and shared:
 * the texts of the plaza import, start and simulate buttons.
 */
public abstract class TeamBuilderSingletons {
    public static final a0.a_2 pickerButtonLabel = label(1206113437, "从广场导入");

    public static final a0.a_2 startButtonLabel = label(1206156637, "开始对战");

    public static final a0.a_2 navigateButtonLabel = label(1206199837, "模拟对战");

    /** A button's content that shows text. */
    private static a0.a_2 label(int key, String text) {
        return new a0.a_2(key, (Y5.f_2) (scope, composer, changed) -> {
            S.p_2 c = (S.p_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
                c.P();
            } else {
                app.material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return L5.t_2.a;
        }, false);
    }
}
