package app.battle3;

/**
 * The label of a sheet's cancel button (a button's row content): 取消.
 */
public final class CancelButtonLabel implements Y5.f_2 {

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Z5.k_2.g("$this$OutlinedButton", obj);
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips when nothing changed and the composer allows it.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            N.d5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return L5.t_2.a;
    }
}
