/*
 * Dispatches one tap by the route string held in $selectedRoute, choosing among six recognised
 * routes and doing nothing for any other. The two room routes either start a match for the host of
 * an active room or, for a logged-in user with a team, pick a format and ask CustomRoomViewModel
 * to create a room. The draft and battle routes hand a target route string to L1.H_2.n on
 * $navigator. A missing login sends a login snackbar to j6.A_2.u and hands "login" to L1.H_2.n; a
 * missing team sends a no-team snackbar. Values of $authState and $roomState are cast to
 * HomeUiState and UiState6 and read afresh at each check.
 */
package app.ui3;

import L5.Unit;

import N.j4_2;

import S.X_2;

import Y5.Function0;

import Z5.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import app.battle3.CreateRoomCoroutine;
import app.battle3.CustomRoomViewModel;
import app.battle3.UiState6;

import app.pet.Team;

import app.settings.HomeUiState;

public final class MatchRouteAction implements app.ui.base.Function0 {
    public final o6.c_2 $scope;
    public final L1.H_2 $navigator;
    public final CustomRoomViewModel $roomViewModel;
    public final X_2 $selectedRoute;
    /**
     * isLoggedIn from this value gates every route except starting a match in an active room the
     * user hosts; selectedTeam supplies the team and its teamId.
     */
    public final X_2 $authState;
    public final j4_2 $snackbarHostState;
    public final String $loginMessage;
    public final String $noTeamMessage;
    public final X_2 $roomState;
    /**
     * This class only ever sets it to TRUE, just before a room creation request; nothing here sets
     * it back to FALSE.
     */
    public final X_2 $isLoading;

    public MatchRouteAction(o6.c_2 scope, L1.H_2 navigator, CustomRoomViewModel customRoomViewModel, X_2 selectedRoute, X_2 authState, j4_2 snackbarHostState, String loginMessage, String noTeamMessage, X_2 roomState, X_2 isLoading) {
        this.$scope = scope;
        this.$navigator = navigator;
        this.$roomViewModel = customRoomViewModel;
        this.$selectedRoute = selectedRoute;
        this.$authState = authState;
        this.$snackbarHostState = snackbarHostState;
        this.$loginMessage = loginMessage;
        this.$noTeamMessage = noTeamMessage;
        this.$roomState = roomState;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        // The value is cast to String, so a null route would throw a NullPointerException at
        // hashCode before any case is tried.
        String route = (String) this.$selectedRoute.getValue();
        // The hash code only narrows the choice. Each case confirms with equals, so a different
        // string sharing a hash breaks out and reaches the final return with no action.
        switch (route.hashCode()) {
            // customRoom and draftRoom run the same steps. They differ only through the later
            // re-reads of $selectedRoute, which pick the placeholder team and the format.
            case -1581752340:
                if (route.equals("customRoom")) {
                    boolean roomActive = ((UiState6) this.$roomState.getValue()).roomActive;
                    CustomRoomViewModel customRoomViewModel = this.$roomViewModel;
                    // An active room hosted by this user starts its match. An active room where
                    // the user is not the host matches neither branch, so the tap does nothing.
                    if (roomActive && ((UiState6) this.$roomState.getValue()).isHost) {
                        customRoomViewModel.startMatch();
                    } else if (!((UiState6) this.$roomState.getValue()).roomActive) {
                        // Only an inactive room reaches room creation, and only for a logged-in
                        // user; otherwise the login snackbar is sent and "login" is handed to
                        // L1.H_2.n.
                        if (!((HomeUiState) this.$authState.getValue()).isLoggedIn) {
                            j6.A_2.u(this.$scope, null, null, new RoomLoginSnackbar(this.$snackbarHostState, this.$loginMessage, null), 3);
                            L1.H_2.n(this.$navigator, "login", null, 6);
                        } else {
                            Team team;
                            // For draftRoom, a missing selectedTeam is replaced by a Team from the
                            // constructor call below, so a draftRoom tap goes on to room creation
                            // even with no team selected; customRoom keeps a null team.
                            if (Intrinsics.areEqual((String) this.$selectedRoute.getValue(), "draftRoom")) {
                                team = ((HomeUiState) this.$authState.getValue()).selectedTeam;
                                if (team == null) {
                                    team = new Team(null, null, null, null, null, null, false, null, null, 2047);
                                }
                            } else {
                                team = ((HomeUiState) this.$authState.getValue()).selectedTeam;
                            }
                            if (team != null) {
                                // This is set before the view model check below, so it becomes
                                // TRUE even when uiState already reports isLoading and no new
                                // request is made.
                                this.$isLoading.setValue(Boolean.TRUE);
                                String format;
                                if (Intrinsics.areEqual((String) this.$selectedRoute.getValue(), "draftRoom")) {
                                    format = "draft3v3";
                                } else {
                                    format = "singles66";
                                }
                                m6.W_2 uiState = customRoomViewModel.uiState;
                                // Blocks a second creation request while the view model's uiState
                                // already reports isLoading.
                                if (!((UiState6) uiState.getValue()).isLoading) {
                                    uiState.l(null, new UiState6(1022, null, null, null, null, format, true, false, false));
                                    // CreateRoomCoroutine receives the same team and format, and
                                    // is handed over with the view model's viewModelScope rather
                                    // than $scope, which ties it to the view model's lifetime
                                    // instead of this screen's.
                                    j6.A_2.u(ViewModelKt.getViewModelScope(customRoomViewModel), null, null, new CreateRoomCoroutine(customRoomViewModel, team, format, null), 3);
                                }
                            } else {
                                // Normally reached only for customRoom with no selected team,
                                // since draftRoom substitutes one.
                                j6.A_2.u(this.$scope, null, null, new RoomNoTeamSnackbar(this.$snackbarHostState, this.$noTeamMessage, null), 3);
                            }
                        }
                    }
                }
                break;
            case -841657911:
                // draftPvp needs only a login. A logged-in user gets "draft_live" handed to
                // L1.H_2.n; others get DraftPvpLoginSnackbar and "login".
                if (route.equals("draftPvp")) {
                    if (((HomeUiState) this.$authState.getValue()).isLoggedIn) {
                        L1.H_2.n(this.$navigator, "draft_live", null, 6);
                        return Unit.INSTANCE;
                    }
                    j6.A_2.u(this.$scope, null, null, new DraftPvpLoginSnackbar(this.$snackbarHostState, this.$loginMessage, null), 3);
                    L1.H_2.n(this.$navigator, "login", null, 6);
                    return Unit.INSTANCE;
                }
                break;
            case -321538532:
                // Same steps as customRoom above. Here the re-read of $selectedRoute gives
                // draftRoom, so the format is "draft3v3" and a missing team is replaced.
                if (route.equals("draftRoom")) {
                    boolean roomActive = ((UiState6) this.$roomState.getValue()).roomActive;
                    CustomRoomViewModel customRoomViewModel = this.$roomViewModel;
                    if (roomActive && ((UiState6) this.$roomState.getValue()).isHost) {
                        customRoomViewModel.startMatch();
                    } else if (!((UiState6) this.$roomState.getValue()).roomActive) {
                        if (!((HomeUiState) this.$authState.getValue()).isLoggedIn) {
                            j6.A_2.u(this.$scope, null, null, new RoomLoginSnackbar(this.$snackbarHostState, this.$loginMessage, null), 3);
                            L1.H_2.n(this.$navigator, "login", null, 6);
                        } else {
                            Team team;
                            if (Intrinsics.areEqual((String) this.$selectedRoute.getValue(), "draftRoom")) {
                                team = ((HomeUiState) this.$authState.getValue()).selectedTeam;
                                if (team == null) {
                                    team = new Team(null, null, null, null, null, null, false, null, null, 2047);
                                }
                            } else {
                                team = ((HomeUiState) this.$authState.getValue()).selectedTeam;
                            }
                            if (team != null) {
                                this.$isLoading.setValue(Boolean.TRUE);
                                String format;
                                if (Intrinsics.areEqual((String) this.$selectedRoute.getValue(), "draftRoom")) {
                                    format = "draft3v3";
                                } else {
                                    format = "singles66";
                                }
                                m6.W_2 uiState = customRoomViewModel.uiState;
                                if (!((UiState6) uiState.getValue()).isLoading) {
                                    uiState.l(null, new UiState6(1022, null, null, null, null, format, true, false, false));
                                    j6.A_2.u(ViewModelKt.getViewModelScope(customRoomViewModel), null, null, new CreateRoomCoroutine(customRoomViewModel, team, format, null), 3);
                                }
                            } else {
                                j6.A_2.u(this.$scope, null, null, new RoomNoTeamSnackbar(this.$snackbarHostState, this.$noTeamMessage, null), 3);
                            }
                        }
                    }
                }
                break;
            case 3112:
                // ai and singles share this code and are told apart by re-reading $selectedRoute.
                // Singles builds the online_battle route with matchType=pvp_human through
                // Q1.d_2.g; anything else appends the team id, e.g. teamId "t7" gives
                // "ai_battle_matchmaking?teamId=t7".
                if (route.equals("ai")) {
                    if (((HomeUiState) this.$authState.getValue()).isLoggedIn) {
                        Team team = ((HomeUiState) this.$authState.getValue()).selectedTeam;
                        if (team != null) {
                            boolean singles = Intrinsics.areEqual((String) this.$selectedRoute.getValue(), "singles");
                            String teamId = team.teamId;
                            if (singles) {
                                L1.H_2.n(this.$navigator, Q1.d_2.g("online_battle?teamId=", teamId, "&matchType=pvp_human"), null, 6);
                                return Unit.INSTANCE;
                            }
                            // String concatenation turns a null teamId into the text "null" in
                            // this route.
                            L1.H_2.n(this.$navigator, "ai_battle_matchmaking?teamId=" + teamId, null, 6);
                            return Unit.INSTANCE;
                        }
                        // Logged in but with no selected team: only the snackbar is sent, and no
                        // route is handed on.
                        j6.A_2.u(this.$scope, null, null, new BattleNoTeamSnackbar(this.$snackbarHostState, this.$noTeamMessage, null), 3);
                        return Unit.INSTANCE;
                    }
                    j6.A_2.u(this.$scope, null, null, new BattleLoginSnackbar(this.$snackbarHostState, this.$loginMessage, null), 3);
                    L1.H_2.n(this.$navigator, "login", null, 6);
                    return Unit.INSTANCE;
                }
                break;
            case 95844769:
                // draft mirrors draftPvp but hands "draft_battle" to L1.H_2.n and uses
                // DraftLoginSnackbar.
                if (route.equals("draft")) {
                    if (((HomeUiState) this.$authState.getValue()).isLoggedIn) {
                        L1.H_2.n(this.$navigator, "draft_battle", null, 6);
                        return Unit.INSTANCE;
                    }
                    j6.A_2.u(this.$scope, null, null, new DraftLoginSnackbar(this.$snackbarHostState, this.$loginMessage, null), 3);
                    L1.H_2.n(this.$navigator, "login", null, 6);
                    return Unit.INSTANCE;
                }
                break;
            case 2094531883:
                // Same code as the ai case. The re-read route equals singles here, so the
                // online_battle route with matchType=pvp_human is built.
                if (route.equals("singles")) {
                    if (((HomeUiState) this.$authState.getValue()).isLoggedIn) {
                        Team team = ((HomeUiState) this.$authState.getValue()).selectedTeam;
                        if (team != null) {
                            boolean singles = Intrinsics.areEqual((String) this.$selectedRoute.getValue(), "singles");
                            String teamId = team.teamId;
                            if (singles) {
                                L1.H_2.n(this.$navigator, Q1.d_2.g("online_battle?teamId=", teamId, "&matchType=pvp_human"), null, 6);
                                return Unit.INSTANCE;
                            }
                            L1.H_2.n(this.$navigator, "ai_battle_matchmaking?teamId=" + teamId, null, 6);
                            return Unit.INSTANCE;
                        }
                        j6.A_2.u(this.$scope, null, null, new BattleNoTeamSnackbar(this.$snackbarHostState, this.$noTeamMessage, null), 3);
                        return Unit.INSTANCE;
                    }
                    // The snackbar goes to j6.A_2.u before "login" goes to L1.H_2.n, the same
                    // order every login branch in this class uses.
                    j6.A_2.u(this.$scope, null, null, new BattleLoginSnackbar(this.$snackbarHostState, this.$loginMessage, null), 3);
                    L1.H_2.n(this.$navigator, "login", null, 6);
                    return Unit.INSTANCE;
                }
                break;
        }
        // Reached by the room branches after they finish and by any route string that matched no
        // case.
        return Unit.INSTANCE;
    }
}
