// Stands in for the app's recomposition restart block under the name SideStateLambda.
package app.ui4;

/**
 * Runs BattleComposables2.drawEffectPanel again with the arguments it was called with when its scope
 * recomposes.
 */
public final class SideStateLambda implements Y5.e_2 {
    public final app.battle3.SideState ownSide;
    public final app.battle3.SideState otherSide;
    public final int changed;
    public final int kind3;

    public SideStateLambda(app.battle3.SideState ownSide, app.battle3.SideState otherSide, int changed, int kind3) {
        this.ownSide = ownSide;
        this.otherSide = otherSide;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.battle3.BattleComposables2.drawEffectPanel(this.ownSide, this.otherSide, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
