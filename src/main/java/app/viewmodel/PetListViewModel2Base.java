package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.repository.PetAliasRepository;

/**
 * The fields through which the Java world reads PetListViewModel2: uiState is a W_2 view of its
 * state flow and petAliasRepository the alias store it searches (both set once the view model
 * exists).
 */
public abstract class PetListViewModel2Base extends androidx.lifecycle.Y_2 {
    public m6.W_2 uiState;
    public PetAliasRepository petAliasRepository;
}
