package callbacks;

/**
 * Restart block holding one action: kind 6 (the only one) reruns BattleComposables2.showReplayPanel
 * (the replay banner and its exit button) with the captured action and changed mask.
 */
public final class ActionBoxLambda implements Y5.e_2 {
    public final int changed;
    public final int kind;
    public final Y5.a_2 action;

    public ActionBoxLambda(int changed, int kind, Y5.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        ((Integer) flags).getClass();
        app.battle3.BattleComposables2.showReplayPanel(this.action, (S.p_2) composerObject, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
