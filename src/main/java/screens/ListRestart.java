// Stands in for the app's recomposition restart block under the name ListRestart.
package screens;

/**
 * Runs GameScreens.AttributeList again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ListRestart implements Y5.e_2 {
    public final java.util.List attributeDefs;
    public final modifiers.Modifier modifier;
    public final int i;
    public final int kind3;

    public ListRestart(java.util.List attributeDefs, modifiers.Modifier modifier, int i, int kind3) {
        this.attributeDefs = attributeDefs;
        this.modifier = modifier;
        this.i = i;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.battle3.GameScreens.AttributeList(this.attributeDefs, this.modifier, (runtime.Composer) composerObj, S.d_2.b0(this.i | 1));
        return L5.t_2.a;
    }
}
