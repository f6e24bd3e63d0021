// Stands in for an R8-merged group of the app's restart lambdas under its minified name d5.a1.
package d5;

/**
 * Kind 1 restarts BattleScreenKt.DamageNumber; the tree uses no other kind.
 */
public final class a1 implements Y5.e_2 {
    public final w.s_2 boxScope;
    public final int amount;
    public final float offsetY;
    public final int changed;
    public final int kind;

    public a1(w.s_2 boxScope, int amount, float offsetY, int changed, int kind) {
        this.boxScope = boxScope;
        this.amount = amount;
        this.offsetY = offsetY;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.battle3.BattleScreenKt.DamageNumber(boxScope, amount, offsetY, (S.p_2) composer, S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }
}
