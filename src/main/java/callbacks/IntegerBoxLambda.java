package callbacks;

/**
 * Restart block holding one Integer: kind 24 (the only one) reruns BattleComposables2.showGameResult
 * (the end-of-battle banner) with the captured winner and changed mask.
 */
public final class IntegerBoxLambda implements Y5.e_2 {
    public final int changed;
    public final int kind;
    public final Integer value;

    public IntegerBoxLambda(int changed, int kind, Integer value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        ((Integer) flags).getClass();
        app.battle3.BattleComposables2.showGameResult(this.value, (S.p_2) composerObject, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
