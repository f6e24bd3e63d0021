// Stands in for an R8-merged group of the app's content blocks under its minified name A5.F1.
package A5;

/**
 * Kind 9 is the confirm button of the battle screen's skill dialog: a text button that closes it;
 * the tree uses no other kind.
 */
public final class F1 implements Y5.e_2 {
    public final Y5.a_2 onDismiss;
    public final int kind;

    public F1(Y5.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.M1_2.m(onDismiss, null, false, null, null, null, null, null, null,
                    app.battle3.BattleScreenSingletons.gotItLabel, composer, 805306368, 510);
        }
        return L5.t_2.a;
    }
}
