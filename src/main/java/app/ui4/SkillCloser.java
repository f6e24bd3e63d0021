// Stands in for an R8-merged group of the pet editor's dismiss lambdas under the name SkillCloser.
package app.ui4;

/**
 * Kind 0 closes the skill detail dialog by clearing the selected slot's skill; kind 1 opens the
 * nature dialog on the raised stat, 物攻 first (as StateSetterAction id 1); kind 2 closes the
 * nature dialog by clearing the pending nature request.
 */
public final class SkillCloser implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public SkillCloser(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 2:
                state.setValue(null);
                break;
            case 1:
                state.setValue(new NatureStatPicker(true, "物攻"));
                break;
        }
        return L5.t_2.a;
    }
}
