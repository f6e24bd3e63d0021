package app.battle3;

import androidx.lifecycle.ViewModel;

/**
 * The field through which the Java world reads DebugBattleViewModel's state: state is the W_2 that
 * holds the screen's state (a UiState2), which the Kotlin side reaches, typed, under the same name
 * (set once, before anything reads it).
 */
public abstract class DebugBattleViewModelBase extends ViewModel {
    public m6.W_2 state;
}
