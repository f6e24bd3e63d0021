package app.battle3;

import androidx.lifecycle.ViewModel;

/**
 * The field through which the Java world reads BattleViewModel's state: uiState is a W_2 view of the
 * flow (a UiState7) that the Kotlin side reaches, typed, under the same name (set once the flow
 * exists).
 */
public abstract class BattleViewModelBase extends ViewModel {
    public m6.W_2 uiState;
}
