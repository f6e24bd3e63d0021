package app.ui3;

/**
 * Label of the privacy card's text button while consent is given (PageContent kind 1): the button
 * that withdraws it (ConditionalLaunchAction kind 0).
 */
public final class ProfileData implements Y5.f_2 {
    public static final a0.a_2 content = new a0.a_2(1873440317, new ProfileData(), false);

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            N.d5_2.b("撤回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return L5.t_2.a;
    }
}
