/*
 * View model that holds the online-match dependencies and exposes three streams. matchState and
 * challengeState are read-only wrappers over flows created with null. events wraps a separate flow
 * built from fixed arguments. reset calls d(null) on the current job if one is set and puts both
 * state flows back to null. It leaves events, started, firstLaunch and initialized as they are.
 */
package app.battle3;

import androidx.lifecycle.Y_2;
import app.api.HttpClient;
import app.event.PetDetailBuilder;
import app.lineup.LoadingState;
import app.lineup.SelectedTeamStore;
import app.lineup.UnreadBadgeStore;
import app.repository.AuthRepository;
import app.repository.TeamRepository;
import app.update.NotificationHelper;
import app.update.OnlineBattleClient;
import app.update.ScopeHolder;

public final class MatchViewModel extends Y_2 {
    public boolean started;
    /**
     * Null until a job is assigned, so reset checks for null before using it.
     */
    public j6.q0_2 job;
    public final OnlineBattleClient wsClient;
    public final HttpClient onlineMatchApi;
    public final PetDetailBuilder teamSpecBuilder;
    public final AuthRepository authRepository;
    public final TeamRepository teamRepository;
    public final SelectedTeamStore selectedTeamStore;
    public final LoadingState battleFlowState;
    public final NotificationHelper realtimeNotifier;
    public final UnreadBadgeStore unreadBadgeStore;
    public final ScopeHolder acceptChallengeSettings;
    public final m6.W_2 _matchState;
    public final m6.D_2 matchState;
    public final m6.H_2 _events;
    public final m6.C_2 events;
    public final m6.W_2 _challengeState;
    public final m6.D_2 challengeState;
    public boolean firstLaunch;
    /** Set from the settings (ContextFlowCollector): challenges are taken only while it is on. */
    public boolean initialized;

    public MatchViewModel(OnlineBattleClient wsClient, HttpClient onlineMatchApi, PetDetailBuilder teamSpecBuilder,
            AuthRepository authRepository, TeamRepository teamRepository, SelectedTeamStore selectedTeamStore,
            LoadingState battleFlowState, NotificationHelper realtimeNotifier, UnreadBadgeStore unreadBadgeStore,
            ScopeHolder acceptChallengeSettings) {
        super();
        this.wsClient = wsClient;
        this.onlineMatchApi = onlineMatchApi;
        this.teamSpecBuilder = teamSpecBuilder;
        this.authRepository = authRepository;
        this.teamRepository = teamRepository;
        this.selectedTeamStore = selectedTeamStore;
        this.battleFlowState = battleFlowState;
        this.realtimeNotifier = realtimeNotifier;
        this.unreadBadgeStore = unreadBadgeStore;
        this.acceptChallengeSettings = acceptChallengeSettings;
        this._matchState = m6.I_2.c(null);
        this.matchState = new m6.D_2(this._matchState);
        // Unlike the two state flows, which start from null, the events flow is built with the
        // arguments 0, 4, null and 5.
        this._events = m6.I_2.b(0, 4, null, 5);
        this.events = new m6.C_2(this._events);
        this._challengeState = m6.I_2.c(null);
        this.challengeState = new m6.D_2(this._challengeState);
        // firstLaunch starts true. No code in this class sets it back to false.
        this.firstLaunch = true;
    }

    /**
     * With no job set, only the two state flows are set to null. Calling reset again repeats the
     * same writes, and events is not touched.
     */
    public final void reset() {
        j6.j0_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.d(null);
        }
        this._matchState.k(null);
        this._challengeState.k(null);
    }
}
