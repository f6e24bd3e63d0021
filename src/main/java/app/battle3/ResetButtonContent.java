package app.battle3;

/**
 * The label of the speed-ranking slot's reset text button (a button's row content): 重置. Built
 * once and shared as content.
 */
public final class ResetButtonContent implements Y5.f_2 {
    public static final a0.a_2 content = new a0.a_2(-1352867302, new ResetButtonContent(), false);

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Z5.k_2.g("$this$TextButton", scope);
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when nothing changed and the composer allows it.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            N.d5_2.b("重置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return L5.t_2.a;
    }
}
