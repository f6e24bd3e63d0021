/*
 * Forwards the stored PetForm to ShowdownScreens.showTagList, with the composer from the first
 * argument and S.d_2.b0 of index with bit 0 set. Both switch branches make the identical call, so
 * the value of kind does not change what happens.
 */
package app.ui;

import app.pet.PetForm;
import app.pet.ui.ShowdownScreens;

public final class DialogLambda implements Y5.e_2 {

    public final int kind;

    public final PetForm item;

    public final int index;

    public DialogLambda(PetForm petForm, int i, int i2) {
        this.kind = i2;
        this.item = petForm;
        this.index = i;
    }

    @Override
    public final Object f(Object object, Object object2) {
        int i = this.kind;
        S.p_2 composer = (S.p_2)object;
        ((Number)object2).intValue();
        switch (i) {
            case 0:
                int i2 = S.d_2.b0(this.index | 1);
                ShowdownScreens.showTagList(this.item, composer, i2);
                return L5.t_2.a;
            default:
                int i3 = S.d_2.b0(this.index | 1);
                ShowdownScreens.showTagList(this.item, composer, i3);
                return L5.t_2.a;
        }
    }

}
