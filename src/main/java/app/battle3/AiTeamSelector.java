/*
 * Starts a battle from a requested team id through BattleViewModel. A request that is not resumed
 * searches the saved teams in the view model's ui state. If a team matches, the battle starts at
 * once. If none matches, the id, format and queued events are stored on the view model, and a
 * refresh is requested when no teams are saved yet. A resumed request instead posts a single
 * "draft session expired" message while the phase is still TEAM_SELECT, guarded by the
 * pauseAfterResonance flag. A null or empty id does nothing.
 */
package app.battle3;

import app.pet.Team;
import app.ui.base.BinaryFunction;

import java.util.List;

/**
 * 按请求的队伍 id 进入对战。未恢复会话时在已存队伍中查找：找到则直接开战，
 * 否则记下请求（已存队伍为空时刷新）；恢复会话且仍在选队阶段时，提示选秀会话已失效。
 */
public final class AiTeamSelector extends R5.i_2 implements BinaryFunction {
    /**
     * Despite its name this holds the view model, and every state read and write in s goes through
     * it.
     */
    public final BattleViewModel $aiGrade;
    public final String $battleFormat;
    /**
     * Passed unchanged to startBattle, or stored on the view model when no team matches yet.
     */
    public final List $queuedEvents;
    public final String $requestedTeamId;
    public final String $source;
    /**
     * Selects between the saved-team lookup (false) and the expired-session notice (true).
     */
    public final boolean $resumed;

    public AiTeamSelector(String requestedTeamId, BattleViewModel battleViewModel, String battleFormat,
            List queuedEvents, String source, boolean resumed, P5.c_2 continuation) {
        super(2, continuation);
        this.$requestedTeamId = requestedTeamId;
        this.$aiGrade = battleViewModel;
        this.$battleFormat = battleFormat;
        this.$queuedEvents = queuedEvents;
        this.$source = source;
        this.$resumed = resumed;
    }

    @Override
    public final Object s(Object $result) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b($result);
        String requestedTeamId = $requestedTeamId;
        // A null or empty id ends the call with no effect, so the defaults below are only computed
        // when there is a real request.
        if (requestedTeamId != null && requestedTeamId.length() != 0) {
            BattleViewModel battleViewModel = $aiGrade;
            String format = $battleFormat;
            // A missing format becomes "Standard", and a missing source just below becomes
            // "explicit".
            String battleFormat = format == null ? "Standard" : format;
            String source = $source;
            if (source == null) {
                source = "explicit";
            }
            List queuedEvents = $queuedEvents;
            Z5.k_2.g("aiTeamUids", queuedEvents);
            if ($requestedTeamId != null && $requestedTeamId.length() != 0) {
                m6.W_2 mutableStateFlow = battleViewModel.uiState;
                if (!$resumed) {
                    // 尝试从已有队伍中查找
                    List savedTeams = ((UiState7) mutableStateFlow.getValue()).savedTeams;
                    Object found = null;
                    // The first team whose teamId equals the requested id wins, so any later
                    // duplicates in the list are ignored.
                    for (Object o : savedTeams) {
                        if (Z5.k_2.b(((Team) o).teamId, $requestedTeamId)) {
                            found = o;
                            break;
                        }
                    }
                    Team team = (Team) found;
                    // On a match the battle starts with the resolved format, the queued events and
                    // the source; the literal true and 32 are passed through as given.
                    if (team != null) {
                        // 找到队伍，调用 startBattle
                        BattleViewModel.startBattle$default(battleViewModel, team, battleFormat, queuedEvents, true, source, 32);
                    } else {
                        // 暂未找到：记下请求，已存队伍为空时刷新
                        battleViewModel.aiGrade = $requestedTeamId;
                        battleViewModel.currentBattleFormat = battleFormat;
                        battleViewModel.queuedEvents = queuedEvents;
                        // The refresh happens only when the saved list is empty. A non-empty list
                        // that lacks the id keeps the stored request but triggers no reload.
                        if (((UiState7) mutableStateFlow.getValue()).savedTeams.isEmpty()) {
                            battleViewModel.refreshState();
                        }
                    }
                } else if (!battleViewModel.pauseAfterResonance) {
                    // 恢复的会话仍停在选队阶段：只提示一次会话已失效
                    if (((UiState7) mutableStateFlow.getValue()).phase == BattlePhase.TEAM_SELECT) {
                        // The flag is set before the message is posted, so a later resumed call
                        // sees it true and skips, and the message appears at most once per view
                        // model.
                        battleViewModel.pauseAfterResonance = true;
                        battleViewModel.draftBattleSessionStore.getClass();
                        // Builds a new state from the current one that carries the expired-session
                        // text, then writes it back into the flow.
                        Object updated = UiState7.copy((UiState7) mutableStateFlow.getValue(),
                                null, null, null, null, null, null, false, null, null, false,
                                "选秀会话已失效，请重新进入选秀挑战开局", null, null, null, null, false, 129023);
                        mutableStateFlow.l(null, (UiState7) updated);
                    }
                }
            }
        }

        // Every path ends here and returns the same unit value.
        return L5.t_2.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j6.y_2 coroutineScope = (j6.y_2) p1;
        // invoke builds a fresh instance through q and runs s on it with the unit value, so each
        // call starts from the captured fields.
        AiTeamSelector aiTeamSelector = (AiTeamSelector) q((P5.c_2) p2, coroutineScope);
        L5.t_2 unit = L5.t_2.a;
        aiTeamSelector.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        // Copies every captured field into the new instance, so the copy sees exactly the inputs
        // this one was built with.
        AiTeamSelector aiTeamSelector = new AiTeamSelector(
                $requestedTeamId, $aiGrade, $battleFormat,
                $queuedEvents, $source, $resumed, continuation);
        return aiTeamSelector;
    }
}
