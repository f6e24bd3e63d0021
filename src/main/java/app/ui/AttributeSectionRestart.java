// Stands in for the app's recomposition restart block under the name AttributeSectionRestart.
package app.ui;

/**
 * Runs PetDetailScreens.showPetAttributeSection again with the arguments it was called with when its scope
 * recomposes.
 */
public final class AttributeSectionRestart implements Y5.e_2 {
    public final String str;
    public final java.util.List list;
    public final long j;
    public final float f;
    public final boolean z;
    public final app.ui.base.UnaryFunction unaryFunction;
    public final app.ui.base.TernaryFunction ternaryFunction;
    public final int i;
    public final int i2;

    public AttributeSectionRestart(String str, java.util.List list, long j, float f, boolean z, app.ui.base.UnaryFunction unaryFunction, app.ui.base.TernaryFunction ternaryFunction, int i, int i2) {
        this.str = str;
        this.list = list;
        this.j = j;
        this.f = f;
        this.z = z;
        this.unaryFunction = unaryFunction;
        this.ternaryFunction = ternaryFunction;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.PetDetailScreens.showPetAttributeSection(this.str, this.list, this.j, this.f, this.z, this.unaryFunction, this.ternaryFunction, (app.runtime.Composer) composerObj, S.d_2.b0(this.i | 1), S.d_2.b0(this.i2));
        return L5.t_2.a;
    }
}
