package callbacks;

/**
 * Restart block holding one String: kind 24 (the only one) reruns BattleComposables2.showStatusLine
 * with the captured text and changed mask.
 */
public final class StringBoxLambda implements Y5.e_2 {
    public final int changed;
    public final int kind;
    public final String value;

    public StringBoxLambda(int changed, int kind, String value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        ((Integer) flags).getClass();
        app.battle3.BattleComposables2.showStatusLine(this.value, (S.p_2) composerObject, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
