package scan;

/**
 * Composable lambdas of the lineup code scan screen (ScanScreenContent id 1) built once and shared:
 * the code field's label and the texts of its decode, scan, pick-image and apply buttons.
 */
public abstract class ScanScreenSingletons {
    public static final a0.a_2 inputLabel = new a0.a_2(-1802349131, (Y5.e_2) (composer, changed) -> {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            app.material.Texts.text("阵容码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }
        return L5.t_2.a;
    }, false);

    public static final a0.a_2 decodeButtonLabel = label(-1802300219, "解码");

    public static final a0.a_2 scanButtonLabel = label(-1802257019, "扫描二维码");

    public static final a0.a_2 pickImageButtonLabel = label(-1802213819, "选择图片");

    public static final a0.a_2 applyButtonLabel = label(-1802170619, "应用");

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
