/*
 * Coroutine body that acts when the room value in $roomState reports starting. It collects the
 * room id, player id, opponent name and selected team id, stops the view model's polling, replaces
 * its uiState with a fresh UiState6 and hands a battle route to L1.H_2.n. A draft3v3 format leads
 * to a draft_live route; any other format leads to an online_battle route for a pvp_room match.
 * When starting is false the body does nothing.
 */
package app.ui3;

import L5.Unit;

import P5.Continuation;

import Q5.CoroutineSingletons;

import R5.SuspendLambda;

import S.Q0_2;
import S.X_2;

import Y5.Function2;

import Z5.Intrinsics;

import app.advice.ResultChecks;

import app.battle3.CustomRoomViewModel;
import app.battle3.UiState6;

import app.pet.Team;

import app.settings.HomeUiState;

public final class RoomJoinSuspend extends SuspendLambda implements Function2 {
    public final CustomRoomViewModel $roomViewModel;
    public final L1.H_2 $navigator;
    public final X_2 $roomState;
    public final X_2 $teamState;
    public final X_2 $loadingState;

    public RoomJoinSuspend(CustomRoomViewModel customRoomViewModel, L1.H_2 navigator, X_2 roomState, X_2 teamState, X_2 loadingState, Continuation continuation) {
        // Arity 2 matches the Function2 interface: a scope argument plus the continuation.
        super(2, continuation);
        this.$roomViewModel = customRoomViewModel;
        this.$navigator = navigator;
        this.$roomState = roomState;
        this.$teamState = teamState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        CustomRoomViewModel customRoomViewModel = this.$roomViewModel;
        X_2 roomState = this.$roomState;
        return new RoomJoinSuspend(customRoomViewModel, this.$navigator, roomState, this.$teamState, this.$loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a new instance and runs its body at once, returning Unit whatever the body
        // returns, since the body never suspends.
        RoomJoinSuspend roomJoinSuspend = (RoomJoinSuspend) q((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        roomJoinSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        Q0_2 roomState = this.$roomState;
        if (((UiState6) roomState.getValue()).starting) {
            // The ids and the opponent's name are read before polling stops and the view model state is replaced.
            String roomId = ((UiState6) roomState.getValue()).roomId;
            String playerId = ((UiState6) roomState.getValue()).playerId;
            String opponentName = ((UiState6) roomState.getValue()).opponentName;
            Team team = ((HomeUiState) this.$teamState.getValue()).selectedTeam;
            String teamId = team != null ? team.teamId : null;
            CustomRoomViewModel customRoomViewModel = this.$roomViewModel;
            customRoomViewModel.stopPolling();
            UiState6 resetState = new UiState6(2047, null, null, null, null, null, false, false, false);
            m6.W_2 uiState = customRoomViewModel.uiState;
            uiState.l(null, resetState);
            // format is read from $roomState after uiState has been replaced. Anything other than
            // exactly "draft3v3", including null, takes the online battle route.
            boolean draft = Intrinsics.areEqual(((UiState6) roomState.getValue()).format, "draft3v3");
            L1.H_2 navigator = this.$navigator;
            if (draft) {
                L1.H_2.n(navigator, K4.q_2.r("draft_live?roomId=", roomId, "&playerId=", playerId), null, 6);
            } else {
                // Uri.encode percent-encodes the opponent name so spaces or & in it cannot break
                // the query, e.g. "Ann B" becomes "Ann%20B". teamId is null when no team is
                // selected.
                L1.H_2.n(navigator,
                        Q1.d_2.k(com.google.crypto.tink.shaded.protobuf.S_2.x("online_battle?teamId=", teamId, "&roomId=", roomId,
                        "&playerId="), playerId, "&matchType=pvp_room&enemyName=") + android.net.Uri.encode(opponentName), null, 6);
            }
            // Loading is cleared only on this starting path; when starting is false the flag keeps
            // its value.
            this.$loadingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
