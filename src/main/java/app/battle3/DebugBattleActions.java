/*
 * Groups the button handlers of a debug battle screen into one no-argument action, where kind,
 * fixed at construction, picks the branch that a() runs. Each branch reads the view model's state
 * holder and then does one of three things: writes back a UiState2 rebuilt through copy$default,
 * delegates to a view-model method such as stepReplay or sendAction, or launches a coroutine
 * object with the view model. Kinds 0 to 10 have their own branch, and any other value falls to
 * the default. Every branch returns L5.t_2.a.
 */
package app.battle3;

import android.util.Log;

import java.util.List;

import app.pet.Team;

/**
 * Both fields are final, so one instance always runs the same branch against the same view model.
 */
public final class DebugBattleActions implements Y5.Action {
    public final int kind;
    public final DebugBattleViewModel viewModel;

    /**
     * The constructor takes viewModel before kind, the reverse of the field order.
     */
    public DebugBattleActions(DebugBattleViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Step back: restore the latest snapshot and drop it from the timeline.
                DebugBattleViewModel viewModel = this.viewModel;
                m6.W_2 info = viewModel.state;
                UiState2 state = (UiState2) info.getValue();
                String snapshot = (String) M5.n_2.O(state.snapshots);
                if (snapshot != null) {
                    // This first write happens before applySnapshot, and it starts from the state
                    // read above.
                    info.l(null, UiState2.copy$default(state, null, null, null, null, null, 0, null, false, null, null, 0, null, false, null, null, false, 0, false, 0.0, false, null, false, false, null, null, false, false, 133988351));
                    // The battleFinished flag comes from the state read before any write, and
                    // false is passed where kind 3 passes true.
                    viewModel.applySnapshot(state.battleFinished, false, snapshot);
                    // The shortened list is built from the old state's snapshots, so it does not
                    // depend on anything applySnapshot changes.
                    List timeline = DebugBattleViewModel.dropLastSnapshot(state.snapshots);
                    // This re-reads info.getValue() instead of reusing state, so whatever was
                    // written since the first write is kept and only the timeline argument is
                    // taken from the shortened list.
                    info.l(null, UiState2.copy$default((UiState2) info.getValue(), null, null, null, null, null, 0, null, false, null, null, 0, null, false, null, null, false, 0, false, 0.0, false, null, false, false, timeline, null, false, false, 125829119));
                }
                // When there is no snapshot, such as on an empty timeline, nothing is written and
                // the state is left unchanged.
                return L5.t_2.a;
            }
            case 1: {
                DebugBattleViewModel viewModel2 = this.viewModel;
                UiState2 state2 = (UiState2) viewModel2.state.getValue();
                // A turn is sent only in the BATTLE phase, and only while the battle is not
                // finished, not loading and not in replay mode; otherwise the tap does nothing.
                if (state2.phase == BattlePhase.BATTLE && !state2.battleFinished && !state2.loading && !state2.replayMode) {
                    boolean autoPlay = viewModel2.pauseAfterResonance;
                    // The pause request is consumed here, so a request made before one turn
                    // applies to that turn alone.
                    viewModel2.pauseAfterResonance = false;
                    Log.d("BralaNex", "[DebugBattleViewModel.executeTurn] requestResonancePause=" + autoPlay + " resonancePause=" + state2.resonancePause);
                    // Both sides receive an action built with the same autoPlay flag, side 0 from
                    // team1 and side 1 from team2.
                    viewModel2.sendAction(DebugBattleViewModel.actionFor(0, state2.team1, autoPlay), DebugBattleViewModel.actionFor(1, state2.team2, autoPlay));
                }
                return L5.t_2.a;
            }
            case 2:
                // Steps the replay back by one; kind 4 steps it forward by one.
                this.viewModel.stepReplay(-1);
                return L5.t_2.a;
            case 3: {
                // Jump to the latest snapshot of the timeline.
                DebugBattleViewModel viewModel3 = this.viewModel;
                m6.W_2 info = viewModel3.state;
                UiState2 state3 = (UiState2) info.getValue();
                // The guard ensures the list is not empty when M5.n_2.N reads from it below.
                if (!state3.snapshots.isEmpty()) {
                    List timeline = state3.snapshots;
                    // Unlike kind 0, this passes true and a value derived from the timeline
                    // through M5.o_2.f, and it leaves the snapshot list itself untouched.
                    info.l(null, UiState2.copy$default(state3, null, null, null, null, null, 0, null, false, null, null, 0, null, false, null, null, true, M5.o_2.f(timeline), false, 0.0, false, null, false, false, null, null, false, false, 133988351));
                    String snapshot = (String) M5.n_2.N(timeline);
                    viewModel3.applySnapshot(state3.battleFinished, true, snapshot);
                }
                return L5.t_2.a;
            }
            case 4:
                this.viewModel.stepReplay(1);
                return L5.t_2.a;
            case 5:
                this.viewModel.toggleAutoPlay();
                return L5.t_2.a;
            case 6: {
                DebugBattleViewModel viewModel4 = this.viewModel;
                m6.W_2 info = viewModel4.state;
                // The new flag is computed from the value read before the write, so each tap
                // inverts it.
                boolean collapsed = !((UiState2) info.getValue()).statsCollapsed;
                info.l(null, UiState2.copy$default((UiState2) info.getValue(), null, null, null, null, null, 0, null, false, null, null, 0, null, false, null, null, false, 0, false, 0.0, false, null, false, false, null, null, false, collapsed, 67108863));
                try {
                    // Mode 0 is Context.MODE_PRIVATE, and apply() queues the write without
                    // blocking this handler.
                    viewModel4.context.getSharedPreferences("debug_battle_ui", 0).edit().putBoolean("ui_stats_collapsed", collapsed).apply();
                } catch (Exception exception) {
                    // If persistence fails, the message is only logged, and the toggled UI state
                    // written above is kept.
                    D0.HashCombiner.logError("[DebugBattleViewModel.toggleStatsCollapsed] 持久化失败: ", exception.getMessage(), "BralaNex");
                }
                return L5.t_2.a;
            }
            case 7: {
                DebugBattleViewModel viewModel5 = this.viewModel;
                BattleSetupState battle = viewModel5.loadLastBattle();
                if (battle != null) {
                    m6.W_2 info2 = viewModel5.state;
                    UiState2 state4 = (UiState2) info2.getValue();
                    String pokedex = battle.team0Name;
                    String saved = battle.team0Id;
                    Team team;
                    // A saved id is tried first through BattleLineupParser.parseLineup; findTeam
                    // with the saved slots is used when the id is null or parsing yields null.
                    if (saved == null || (team = BattleLineupParser.parseLineup(saved, pokedex)) == null) {
                        team = viewModel5.findTeam(battle.team0Slots, pokedex);
                    }
                    String pokedex2 = battle.team1Name;
                    String code = battle.team1Id;
                    Team team2;
                    if (code == null || (team2 = BattleLineupParser.parseLineup(code, pokedex2)) == null) {
                        team2 = viewModel5.findTeam(battle.team1Slots, pokedex2);
                    }
                    // The replay coroutine starts only when both sides resolve; if either side
                    // fails, a fixed error message is written into the state instead.
                    if (team != null && team2 != null) {
                        j6.A_2.u(androidx.lifecycle.S_2.j(viewModel5), null, null, new UpdateBattleStateCoroutine(viewModel5, team, team2, battle, null), 3);
                    } else {
                        info2.l(null, UiState2.copy$default(state4, null, null, null, null, null, 0, null, false, null, null, 0, null, false, "上局阵容信息缺失，无法重演", null, false, 0, false, 0.0, false, null, false, false, null, null, false, false, 134209535));
                    }
                }
                return L5.t_2.a;
            }
            case 8:
                this.viewModel.beginStarterSelection();
                return L5.t_2.a;
            case 9:
                this.viewModel.startBattle();
                return L5.t_2.a;
            case 10: {
                DebugBattleViewModel viewModel6 = this.viewModel;
                UiState2 state5 = (UiState2) viewModel6.state.getValue();
                BattlePhase phase = state5.phase;
                // Nothing is loaded during SETUP or SELECT_STARTER.
                if (phase != BattlePhase.SETUP && phase != BattlePhase.SELECT_STARTER) {
                    SideState skills = state5.team1;
                    if (!skills.pets.isEmpty()) {
                        SideState locked = state5.team2;
                        if (!locked.pets.isEmpty()) {
                            int size = skills.pets.size();
                            int index = skills.currentIndex;
                            // Each side's currentIndex must lie in [0, size). For example, with 3
                            // pets an index of 3 or -1 stops here silently.
                            if (index >= 0 && index < size) {
                                int size2 = locked.pets.size();
                                int index2 = locked.currentIndex;
                                if (index2 >= 0 && index2 < size2) {
                                    // The two SideState values checked above, team1 and team2, are
                                    // handed to BattleFormatLoader.
                                    j6.A_2.u(androidx.lifecycle.S_2.j(viewModel6), null, null, new BattleFormatLoader(viewModel6, skills, locked, null), 3);
                                }
                            }
                        }
                    }
                }
                return L5.t_2.a;
            }
            default: {
                m6.W_2 statusCheck = this.viewModel.state;
                // This uses the same mask as the error write in kind 7, but puts null where kind 7
                // puts its message.
                statusCheck.l(null, UiState2.copy$default((UiState2) statusCheck.getValue(), null, null, null, null, null, 0, null, false, null, null, 0, null, false, null, null, false, 0, false, 0.0, false, null, false, false, null, null, false, false, 134209535));
                return L5.t_2.a;
            }
        }
    }
}
