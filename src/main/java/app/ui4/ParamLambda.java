/*
 * Two constructors fix kind. The String overload sets 0, and f then calls
 * PostActionsKt.InitialAvatar. The e0.q_2 overload sets 1, and f then calls
 * RuntimeComposables.render. value is typed Object so it can hold either, and it is cast back in
 * the matching branch.
 */
package app.ui4;

import app.pet.ui.PostActionsKt;

import widgets.RuntimeComposables;

public final class ParamLambda implements Y5.e_2 {

    public final int kind;
    /**
     * Holds a String when kind is 0 and an e0.q_2 when kind is 1. The casts in f depend on this
     * pairing, which only the two constructors set up.
     */
    public final Object value;
    public final float width;
    public final int idx;

    public ParamLambda(String value, float width, int i) {
        this.kind = 0;
        this.value = value;
        this.width = width;
        this.idx = i;
    }

    public ParamLambda(float width, e0.q_2 value, int i) {
        this.kind = 1;
        this.width = width;
        this.value = value;
        this.idx = i;
    }

    @Override
    public final Object f(Object composer, Object i) {
        int $changed = this.kind;
        S.p_2 $composer = (S.p_2) composer;
        Integer i2 = (Integer) i;
        switch ($changed) {
            case 0: {
                i2.intValue();
                // idx | 1 sets the lowest bit before S.d_2.b0 receives the value, for example idx
                // 4 becomes 5.
                PostActionsKt.InitialAvatar((String) this.value, this.width, $composer, S.d_2.b0(this.idx | 1));
                break;
            }
            default: {
                i2.intValue();
                RuntimeComposables.render(this.width, (e0.q_2) this.value, $composer, S.d_2.b0(this.idx | 1));
                break;
            }
        }
        return L5.t_2.a;
    }
}
