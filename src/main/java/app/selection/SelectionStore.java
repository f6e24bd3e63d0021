package app.selection;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.pet.PetForm;

import java.util.ArrayList;
import java.util.List;

/**
 * The pets picked on the compare-select page (EditorScreen kind 2): a snapshot list, so the page
 * recomposes when a pet is picked, dropped or the picks are cleared.
 */
public final class SelectionStore {
    public final SnapshotStateList selected = new SnapshotStateList();

    /** Picks the pet, or drops it when it is already picked. */
    public final void toggle(PetForm form) {
        if (!remove(form)) {
            this.selected.add(form);
        }
    }

    /** Drops the pet (matched by id); false when it was not picked. */
    public final boolean remove(PetForm form) {
        for (int i = 0; i < this.selected.size(); i++) {
            if (((PetForm) this.selected.get(i)).id.equals(form.id)) {
                this.selected.remove(i);
                return true;
            }
        }
        return false;
    }

    public final void clear() {
        this.selected.clear();
    }

    /** The ids of the picked pets, in the order they were picked. */
    public final List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (Object form : this.selected) {
            ids.add(((PetForm) form).id);
        }
        return ids;
    }
}
