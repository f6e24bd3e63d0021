// Stands in for the app's recomposition restart block under the name ItemRestart.
package widgets;

/**
 * Runs GameScreens.AttributeItem again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ItemRestart implements Y5.e_2 {
    public final app.battle3.RegionInfo def;
    public final app.ui.base.Function0 onClick;
    public final int i;
    public final int kind3;

    public ItemRestart(app.battle3.RegionInfo def, app.ui.base.Function0 onClick, int i, int kind3) {
        this.def = def;
        this.onClick = onClick;
        this.i = i;
        this.kind3 = kind3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.battle3.GameScreens.AttributeItem(this.def, this.onClick, (runtime.Composer) composerObj, S.d_2.b0(this.i | 1));
        return L5.t_2.a;
    }
}
