package app.ui4;

import java.util.List;

/** What a pet list shows (PetUiComponents.showPetList): its pets, the selected pet's id (null: none) and whether it is loading. */
public final class PetListState {
    public final List pets;
    public final String selectedId;
    public final boolean isLoading;

    public PetListState(List pets, String selectedId, boolean isLoading) {
        Z5.k_2.g("pets", pets);
        this.pets = pets;
        this.selectedId = selectedId;
        this.isLoading = isLoading;
    }
}
