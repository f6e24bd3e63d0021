/*
 * Handles a review submission that takes four arguments: an accepted flag, an optional rating, a
 * comment and an onDone callback. It resolves the room id and team identity from the view model's
 * current UI state. If either is missing it reports failure at once through onDone; otherwise it
 * launches a SubmitMatchReviewJob carrying all the inputs.
 */
package app.battle3;

import app.ui.base.BinaryFunction;
import app.ui.base.QuaternaryFunction;
import app.util.Intrinsics;
import coroutines.CoroutineLauncher;
import lang.Unit;
import strings.StringUtils;

public final class SyncResultHandler implements QuaternaryFunction {
    public final OnlineBattleViewModel viewModel;

    public SyncResultHandler(OnlineBattleViewModel onlineBattleViewModel) {
        this.viewModel = onlineBattleViewModel;
    }

    @Override // app.ui.base.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean accepted = ((Boolean) obj).booleanValue();
        // rating and comment are cast without null checks and passed on unchanged.
        Integer rating = (Integer) obj2;
        String comment = (String) obj3;
        BinaryFunction onDone = (BinaryFunction) obj4;
        Intrinsics.checkNotNull("onDone", onDone);
        OnlineBattleViewModel onlineBattleViewModel = this.viewModel;
        UiState3 uiState3 = (UiState3) onlineBattleViewModel.uiState.getValue();
        OnlineBattleResult onlineBattleResult = uiState3.result;
        String roomId;
        // The roomId of an existing result takes precedence. Otherwise the state's roomId is used,
        // with null turned into an empty string so that the blank check below rejects it.
        if (onlineBattleResult != null) {
            roomId = onlineBattleResult.roomId;
        } else {
            roomId = uiState3.roomId;
            if (roomId == null) {
                roomId = "";
            }
        }
        String teamIdentity = uiState3.lastReviewedTeamIdentity;
        // the review can only be sent once the match record is synchronised
        if (StringUtils.isBlank(roomId) || teamIdentity == null || StringUtils.isBlank(teamIdentity)) {
            // onDone receives false and a fixed message, and no job is started.
            onDone.invoke(Boolean.FALSE, "\u5bf9\u5c40\u8bb0\u5f55\u5c1a\u672a\u540c\u6b65\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
        } else {
            CoroutineLauncher.launch(androidx.lifecycle.S_2.j(onlineBattleViewModel), null, null, new SubmitMatchReviewJob(onlineBattleViewModel, roomId, teamIdentity, accepted, rating, comment, onDone, null), 3);
        }
        return Unit.INSTANCE;
    }
}
