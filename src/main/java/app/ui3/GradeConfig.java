package app.ui3;

/**
 * Bodies of composable lambdas that ComposableLambdas, LambdaRegistry, ComposableCatalog, ColorSchemeLambdas
 * and PreviewLambdas wrap (one instance per field; the kind picks the label): primaryContent labels the
 * party hub's header button that opens the team editor on a new team (as its title says), registryContentE the crop screen's back button. The
 * other fields have no caller that reaches them with a known text and draw nothing.
 */
public final class GradeConfig implements Y5.e_2, Y5.f_2 {
    private static final String[] LABELS = {null, "创建新队伍", "取消"};

    public static final GradeConfig primaryContent = new GradeConfig(1);
    public static final GradeConfig registryContentC = new GradeConfig(0);
    public static final GradeConfig registryContentD = new GradeConfig(0);
    public static final GradeConfig registryContentE = new GradeConfig(2);
    public static final GradeConfig schemeContentC = new GradeConfig(0);
    public static final GradeConfig schemeContentE = new GradeConfig(0);
    public static final GradeConfig schemeContentF = new GradeConfig(0);
    public static final GradeConfig catalogContentC = new GradeConfig(0);
    public static final GradeConfig catalogContentD = new GradeConfig(0);
    public static final GradeConfig catalogContentE = new GradeConfig(0);
    public static final GradeConfig catalogContentG = new GradeConfig(0);
    public static final GradeConfig catalogContentH = new GradeConfig(0);
    public static final GradeConfig previewContentA = new GradeConfig(0);

    public final int kind;

    public GradeConfig(int kind) {
        this.kind = kind;
    }

    /** Content with no parameter: invoke(composer, changed). */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            draw(composer);
        }
        return L5.t_2.a;
    }

    /** A button's content, with its row scope (not read): invoke(scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            draw(composer);
        }
        return L5.t_2.a;
    }

    private void draw(S.p_2 composer) {
        String label = LABELS[this.kind];
        if (label != null) {
            N.d5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
