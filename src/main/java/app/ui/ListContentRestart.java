// Stands in for the app's recomposition restart block under the name ListContentRestart.
package app.ui;

/**
 * Runs PetDetailScreens.showPetListContent again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ListContentRestart implements Y5.e_2 {
    public final java.util.List list;
    public final app.graphics.vector.ImageVector imageVector;
    public final String str;
    public final app.ui.base.UnaryFunction unaryFunction;
    public final app.ui.base.UnaryFunction unaryFunction2;
    public final int i;
    public final int kind6;

    public ListContentRestart(java.util.List list, app.graphics.vector.ImageVector imageVector, String str, app.ui.base.UnaryFunction unaryFunction, app.ui.base.UnaryFunction unaryFunction2, int i, int kind6) {
        this.list = list;
        this.imageVector = imageVector;
        this.str = str;
        this.unaryFunction = unaryFunction;
        this.unaryFunction2 = unaryFunction2;
        this.i = i;
        this.kind6 = kind6;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.PetDetailScreens.showPetListContent(this.list, this.imageVector, this.str, this.unaryFunction, this.unaryFunction2, (app.runtime.Composer) composerObj, S.d_2.b0(this.i | 1));
        return L5.t_2.a;
    }
}
