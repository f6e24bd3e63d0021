// Stands in for an R8-merged group of the app's restart lambdas under its minified name A5.h0_2.
package A5;

/**
 * Kind 5 restarts BattleScreenKt.UnitDetailDialog (the team status sheet); the tree uses no other kind.
 */
public final class h0_2 implements Y5.e_2 {
    public final String title;
    public final java.util.List pets;
    public final int activeIndex;
    public final Y5.c_2 onViewDetail;
    public final Y5.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public h0_2(String title, java.util.List pets, int activeIndex, Y5.c_2 onViewDetail, Y5.a_2 onDismiss, int changed, int kind) {
        this.title = title;
        this.pets = pets;
        this.activeIndex = activeIndex;
        this.onViewDetail = onViewDetail;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.battle3.BattleScreenKt.UnitDetailDialog(title, pets, activeIndex, onViewDetail, onDismiss, (S.p_2) composer, S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }
}
