/*
 * Runs one of two near-identical reactions to a user action, chosen by $variant. Each reads the
 * value of $currentUser as a HomeUiState. When its teams list is empty, a snackbar object built
 * from $snackbarHostState and $message is handed to j6.A_2.u together with $scope; otherwise
 * $showMessage is set to true through ScreenComposablesKt.setFlag.
 */
package app.ui3;

import L5.Unit;

import N.j4_2;

import S.X_2;

import Y5.Function0;

import app.advice.ScreenComposablesKt;

import app.settings.HomeUiState;

public final class EmptyListAction implements app.ui.base.Function0 {
    // Selects which of the two actions this instance performs
    public final int $variant;
    public final o6.c_2 $scope;
    public final X_2 $currentUser;
    public final j4_2 $snackbarHostState;
    public final String $message;
    public final X_2 $showMessage;

    public EmptyListAction(o6.c_2 scope, X_2 currentUser, j4_2 snackbarHostState, String message, X_2 showMessage, int variant) {
        this.$variant = variant;
        this.$scope = scope;
        this.$currentUser = currentUser;
        this.$snackbarHostState = snackbarHostState;
        this.$message = message;
        this.$showMessage = showMessage;
    }

    @Override
    public final Object invoke() {
        // Only the value 0 picks the first case. Any other value, such as 1 or -3, takes the
        // default branch, which differs only in building EmptyTeamsNoticeSnackbar instead of
        // EmptyTeamsSnackbar.
        switch (this.$variant) {
            case 0:
                if (((HomeUiState) this.$currentUser.getValue()).teams.isEmpty()) {
                    EmptyTeamsSnackbar snackbar = new EmptyTeamsSnackbar(this.$snackbarHostState, this.$message, null);
                    j6.A_2.u(this.$scope, null, null, snackbar, 3);
                } else {
                    ScreenComposablesKt.setFlag(this.$showMessage, true);
                }
                return Unit.INSTANCE;
            default:
                if (((HomeUiState) this.$currentUser.getValue()).teams.isEmpty()) {
                    EmptyTeamsNoticeSnackbar snackbar = new EmptyTeamsNoticeSnackbar(this.$snackbarHostState, this.$message, null);
                    j6.A_2.u(this.$scope, null, null, snackbar, 3);
                } else {
                    ScreenComposablesKt.setFlag(this.$showMessage, true);
                }
                return Unit.INSTANCE;
        }
    }
}
