package app.ui3;

/**
 * Bodies of composable lambdas that ComposableLambdas, LambdaRegistry, ComposableCatalog, ColorSchemeLambdas
 * and PreviewLambdas wrap (one instance per field; the kind picks the label): the party hub's three text
 * buttons, secondaryContent opening the lineup scan, tertiaryContent the teams with their import and
 * quaternaryContent the teams. The other fields have no caller that reaches them with a known text and
 * draw nothing.
 */
public final class AdvisorGrade implements Y5.e_2, Y5.f_2 {
    private static final String[] LABELS = {null, "识别阵容", "导入阵容", "组建队伍"};

    public static final AdvisorGrade secondaryContent = new AdvisorGrade(1);
    public static final AdvisorGrade tertiaryContent = new AdvisorGrade(2);
    public static final AdvisorGrade quaternaryContent = new AdvisorGrade(3);
    public static final AdvisorGrade registryContentA = new AdvisorGrade(0);
    public static final AdvisorGrade registryContentB = new AdvisorGrade(0);
    public static final AdvisorGrade schemeContentA = new AdvisorGrade(0);
    public static final AdvisorGrade schemeContentB = new AdvisorGrade(0);
    public static final AdvisorGrade schemeContentD = new AdvisorGrade(0);
    public static final AdvisorGrade schemeContentG = new AdvisorGrade(0);
    public static final AdvisorGrade schemeContentH = new AdvisorGrade(0);
    public static final AdvisorGrade catalogContentA = new AdvisorGrade(0);
    public static final AdvisorGrade catalogContentB = new AdvisorGrade(0);
    public static final AdvisorGrade catalogContentF = new AdvisorGrade(0);
    public static final AdvisorGrade catalogContentI = new AdvisorGrade(0);
    public static final AdvisorGrade catalogContentJ = new AdvisorGrade(0);
    public static final AdvisorGrade previewContentB = new AdvisorGrade(0);

    public final int kind;

    public AdvisorGrade(int kind) {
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
