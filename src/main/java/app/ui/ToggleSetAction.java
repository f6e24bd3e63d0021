/*
 * Toggles item.id in set: when remove is true it calls remove, otherwise it puts the id with
 * Boolean.TRUE, then returns L5.t_2.a.
 */
package app.ui;

import app.pet.PetForm;

public final class ToggleSetAction implements Y5.Action {
    public final boolean remove;
    public final c0.w_2 set;
    public final PetForm item;

    public ToggleSetAction(boolean remove, c0.w_2 set, PetForm item) {
        this.remove = remove;
        this.set = set;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.remove) {
            this.set.remove(this.item.id);
        } else {
            this.set.put(this.item.id, Boolean.TRUE);
        }
        return L5.t_2.a;
    }
}
