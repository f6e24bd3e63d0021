/*
 * Keeps the skill-list screen state in a state flow and exposes it through state. The state starts
 * as loading, with an empty list, an empty query and name sorting. The constructor logs and then
 * launches the first load in the view model's scope. refreshSkills and setSearch each replace one
 * tracked job. refreshSkills starts a filter-and-sort run over the current state, and setSearch
 * starts a delayed refresh after writing the new query.
 */
package app.viewmodel;

import app.repository.PetRepository;

import android.util.Log;

import java.util.List;

public final class SkillListViewModel extends androidx.lifecycle.Y_2 {
    public final PetRepository petRepository;
    public final m6.D_2 state;
    public final m6.W_2 stateFlow;
    public j6.q0_2 searchJob;
    public j6.q0_2 loadJob;
    public List skillList;

    public SkillListViewModel(PetRepository petRepository) {
        super();
        Z5.k_2.g("petRepository", petRepository);
        this.petRepository = petRepository;
        M5.w_2 emptyList;
        stateFlow = m6.I_2.c(new SkillListState(true, emptyList = M5.w_2.g, 0, "", null, null, SkillSortMode.NAME, true, null));
        state = new m6.D_2(stateFlow);
        // skillList starts as the same empty list placed in the initial state.
        skillList = emptyList;
        Log.i("BralaNex", "[SkillListViewModel.init] 开始加载技能列表");
        j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, new SkillListInitContinuation(this, null), 3);
    }

    public final void refreshSkills() {
        j6.j0_2 job = this.loadJob;
        if (job != null) {
            job.d(null);
        }
        // The snapshot is read before launching, so the run works on the state as it stood when
        // the refresh was asked for.
        SkillListState value = (SkillListState) stateFlow.getValue();
        // The job starts once it is loadJob: the run publishes only as the view model's current job, and on the
        // background dispatcher it could end before the field was written, dropping its result.
        this.loadJob = j6.A_2.u(androidx.lifecycle.S_2.j(this), j6.I_2.a, kotlinx.coroutines.CoroutineStart.LAZY, new FilterSortContinuation(this, value, null), 0);
        this.loadJob.start();
    }

    public final void setSearch(String query) {
        Z5.k_2.g("query", query);
        Log.d("BralaNex", "[SkillListViewModel.setSearch] 搜索词变化: query=\"" + query + "\"");
        m6.W_2 flow = this.stateFlow;
        // The query is written into the state at once, before the search job is touched, so the
        // stored query follows each keystroke even while a refresh is still pending.
        SkillListState newState = SkillListState.copy((SkillListState) flow.getValue(), false, null, 0, query, null, null, null, false, null, 503);
        flow.getClass();
        flow.l(null, newState);
        j6.j0_2 job = this.searchJob;
        if (job != null) {
            job.d(null);
        }
        this.searchJob = j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, new DelayedRefreshCoroutine(this, null), 3);
    }
}
