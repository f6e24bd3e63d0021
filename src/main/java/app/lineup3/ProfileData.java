package app.lineup3;

/**
 * Bodies of ComposableSingletons' lambda1, lambda2, lambda3, lambda6 and lambda10 (the kind picks the body):
 * LAMBDA_1 is the back icon of the editor toolbar's default button. The others have no caller that
 * reaches them and draw nothing.
 */
public final class ProfileData implements Y5.e_2, Y5.f_2 {
    public static final ProfileData LAMBDA_1 = new ProfileData(1);
    public static final ProfileData LAMBDA_2 = new ProfileData(0);
    public static final ProfileData LAMBDA_3 = new ProfileData(0);
    public static final ProfileData LAMBDA_6 = new ProfileData(0);
    public static final ProfileData LAMBDA_10 = new ProfileData(0);

    public final int kind;

    public ProfileData(int kind) {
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

    /** Content with a scope parameter (not read): invoke(scope, composer, changed). */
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
        if (this.kind == 1) {
            N.o1_2.a(app.pet.ui.T2_2.e(), "返回", null, 0L, composer, 48, 12);
        }
    }
}
