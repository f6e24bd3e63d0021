/*
 * Click handler that resumes or resets an online battle through the view model and then leaves the
 * current screen. The kind chosen at construction selects the view-model step. Every branch ends
 * with popBackStack, so the view model is updated before navigation happens.
 */
package app.battle3;

import app.flow.StateFlowImpl;
import app.navigation.NavController;
import app.ui.base.Function0;
import kotlin.Unit;

public final class ResetClickAction implements Function0 {

    public final int kind;
    public final NavController navController;
    public final OnlineBattleViewModel viewModel;

    /**
     * The constructor takes the view model first and the kind last, an order that differs from the
     * field listing.
     */
    public ResetClickAction(OnlineBattleViewModel onlineBattleViewModel, NavController navController, int i) {
        this.kind = i;
        this.viewModel = onlineBattleViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 share this body, and kinds 2 and 3 share the next one.
                this.viewModel.reconnectBattle();
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.reconnectBattle();
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.clearBattleState();
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.clearBattleState();
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                // Any kind above 3, or a negative kind, lands here. It writes a fresh state
                // straight into uiState instead of calling a view-model method.
                OnlineBattleViewModel onlineBattleViewModel = this.viewModel;
                // Replaces the UI state with one built from all default values.
                UiState3 uiState3 = new UiState3(null, false, null, null, null, null, null, null, null, 1048575);
                StateFlowImpl stateFlowImpl = onlineBattleViewModel.uiState;
                stateFlowImpl.setValue(uiState3);
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
