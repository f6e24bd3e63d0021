// Stands in for the app's recomposition restart blocks under the name RenderItemRestart.
package app.ui4;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; kind
 * (argument 5) picks the composable.
 */
public final class RenderItemRestart implements Y5.e_2 {
    public final app.ui4.PetAvatarKey a0;
    public final float a1;
    public final app.ui.base.UnaryFunction a2;
    public final int a3;
    public final int kind;

    public RenderItemRestart(app.ui4.PetAvatarKey a0, float a1, app.ui.base.UnaryFunction a2, int a3, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                MemberComposablesKt.renderItem(this.a0, this.a1, this.a2, (runtime.Composer) composerObj, S.d_2.b0(this.a3 | 1));
                break;
            case 1:
                MemberComposablesKt.renderItem(this.a0, this.a1, this.a2, (runtime.Composer) composerObj, S.d_2.b0(this.a3 | 1));
                break;
            default:
                MemberComposablesKt.renderItem(this.a0, this.a1, this.a2, (runtime.Composer) composerObj, S.d_2.b0(this.a3 | 1));
                break;
        }
        return L5.t_2.a;
    }
}
