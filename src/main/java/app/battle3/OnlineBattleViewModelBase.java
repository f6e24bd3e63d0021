package app.battle3;

import androidx.lifecycle.ViewModel;

/**
 * The field through which the Java screens read OnlineBattleViewModel's state: uiState is the W_2
 * that holds the screen's state (a UiState3), which the Kotlin side reaches, typed, under the same
 * name (set once the flow exists). reconnectCountdown holds the seconds left to reconnect after
 * the battle socket drops (30 down to 0; 0 when none runs).
 */
public abstract class OnlineBattleViewModelBase extends ViewModel {
    public m6.W_2 uiState;
    public final m6.W_2 reconnectCountdown = new m6.W_2(0);
}
