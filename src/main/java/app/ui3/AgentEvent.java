package app.ui3;

/**
 * Label of the account header's button while signed out (PageContent kind 0): the button that
 * goes to login.
 */
public final class AgentEvent implements Y5.f_2 {
    public static final a0.a_2 content = new a0.a_2(-1461838474, new AgentEvent(), false);

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            N.d5_2.b(app.pet.ui.S2_2.i(2131689861, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return L5.t_2.a;
    }
}
