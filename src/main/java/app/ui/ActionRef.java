/*
 * Bundles thirty zero-argument UI actions into one class: ids 0 to 28 plus a default. The actionId
 * chosen at construction picks which branch of a() runs against the object in the inherited field
 * h. Most branches call a refresh or search method on a view model, start a job through j6.A_2.u,
 * or write a changed copy of a view model's state back through l. A few branches work on a View,
 * E0.x_2 or I.d0_2 instead. Each branch casts h to its own type, so the receiver given to a
 * constructor must match the actionId.
 */
package app.ui;

import app.settings.AnnouncementViewModel;
import app.pet.PetFilters;
import app.pet.PetForm;
import app.viewmodel.*;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;
import java.util.Set;

public final class ActionRef extends Z5.i_2 implements Y5.Action {

    /**
     * Selects the branch of a(); any value above 28 falls through to the default, which refreshes
     * an AnnouncementViewModel.
     */
    public final int actionId;

    /**
     * Owner is fixed to DamageCalcViewModel with zero arity and flags. The name and signature
     * strings follow actionId: 7 maps to fillDefenderCommonBuild, 8 and 9 to the two close
     * actions, and any other id, such as 6, to fillAttackerCommonBuild.
     */
    public ActionRef(int actionId, Object receiver) {
        super(0, 0, DamageCalcViewModel.class, receiver,
                actionId == 7 ? "fillDefenderCommonBuild" : actionId == 8 ? "closeSkillDetail" : actionId == 9 ? "closeSkillPool" : "fillAttackerCommonBuild",
                actionId == 7 ? "fillDefenderCommonBuild()V" : actionId == 8 ? "closeSkillDetail()V" : actionId == 9 ? "closeSkillPool()V" : "fillAttackerCommonBuild()V");
        this.actionId = actionId;
    }

    /**
     * Parameters are reordered for the superclass, which takes flags second and the receiver after
     * the owner class.
     */
    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    /**
     * Returns L5.t_2.a from every branch except 23, which returns an H0.d_2 or null, and 25, which
     * returns whatever w() gives.
     */
    @Override
    public final Object a() {
        switch (actionId) {
            case 0:
                AnalyticsViewModel analyticsViewModel = (AnalyticsViewModel) this.h;
                // getClass() forces a NullPointerException here if h is null, before the job is
                // built.
                analyticsViewModel.getClass();
                // The reset runs inside ResetStateContinuation; a() does not wait on the value u
                // returns.
                j6.A_2.u(androidx.lifecycle.S_2.j(analyticsViewModel), null, null, new ResetStateContinuation(analyticsViewModel, null), 3);
                return L5.t_2.a;
            // Ids 1, 2 and 3 all perform the same refresh.
            case 1:
                ((AnalyticsViewModel) this.h).refresh();
                return L5.t_2.a;
            case 2:
                ((AnalyticsViewModel) this.h).refresh();
                return L5.t_2.a;
            case 3:
                ((AnalyticsViewModel) this.h).refresh();
                return L5.t_2.a;
            // Cases 4, 5, 8 and 9 each write a copy of the current UiState3 back through l. They
            // differ only in the final argument of copy, and case 9 also passes M5.w_2.g in one
            // slot.
            case 4:
                m6.W_2 mutableStateFlow = ((DamageCalcViewModel) this.h).state;
                mutableStateFlow.l(null, UiState3.copy((UiState3) mutableStateFlow.getValue(), false, null, null, 0, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, false, 0, 0,
                        117440511));
                return L5.t_2.a;
            case 5:
                m6.W_2 mutableStateFlow2 = ((DamageCalcViewModel) this.h).state;
                mutableStateFlow2.l(null, UiState3.copy((UiState3) mutableStateFlow2.getValue(), false, null, null, 0, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, false, 0, 0,
                        127926271));
                return L5.t_2.a;
            // Ids 6 and 7 share fillCommonBuild, with 0 for the id the first constructor names as
            // attacker and 1 for the defender.
            case 6:
                ((DamageCalcViewModel) this.h).fillCommonBuild(0);
                return L5.t_2.a;
            case 7:
                ((DamageCalcViewModel) this.h).fillCommonBuild(1);
                return L5.t_2.a;
            case 8:
                m6.W_2 mutableStateFlow3 = ((DamageCalcViewModel) this.h).state;
                mutableStateFlow3.l(null, UiState3.copy((UiState3) mutableStateFlow3.getValue(), false, null, null, 0, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, false, 0, 0,
                        133693439));
                return L5.t_2.a;
            case 9:
                m6.W_2 mutableStateFlow4 = ((DamageCalcViewModel) this.h).state;
                mutableStateFlow4.l(null, UiState3.copy((UiState3) mutableStateFlow4.getValue(), false, null, null, 0, 0, null, null, null, null, null, null,
                        null, null, null, null, null, M5.w_2.g, null, null, null, false, null, null, false, 0, 0,
                        133496831));
                return L5.t_2.a;
            // Ids 10 and 11 perform the same refresh.
            case 10:
                ((PetMatchupViewModel) this.h).refresh();
                return L5.t_2.a;
            case 11:
                ((PetMatchupViewModel) this.h).refresh();
                return L5.t_2.a;
            case 12:
                EvaluationViewModel2 evaluationViewModel2 = (EvaluationViewModel2) this.h;
                evaluationViewModel2.getClass();
                j6.A_2.u(androidx.lifecycle.S_2.j(evaluationViewModel2), null, null, new EvaluationLoadJob(evaluationViewModel2, null), 3);
                return L5.t_2.a;
            case 13:
                PetListViewModel2 petListViewModel2 = (PetListViewModel2) this.h;
                petListViewModel2.getClass();
                Log.i("PetListViewModel", "[clearMultiConditionSearch] 退出多条件模式");
                m6.W_2 mutableStateFlow5 = petListViewModel2.uiState;
                // uiState is written first, with the text reset to an empty string, so it already
                // holds the cleared values when refreshSearch is called.
                mutableStateFlow5.l(null, UiState2.copy$default((UiState2) mutableStateFlow5.getValue(), false, null, "", null, null, null, null, null, null, null, false, null, null, null, null, 61947));
                petListViewModel2.refreshSearch();
                return L5.t_2.a;
            case 14:
                PetListViewModel2 petListViewModel22 = (PetListViewModel2) this.h;
                petListViewModel22.getClass();
                Log.i("PetListViewModel", "[clearAllFilters] 全清筛选");
                m6.W_2 mutableStateFlow6 = petListViewModel22.uiState;
                // Besides the empty text, this copy resets the status filter to Any and sorting to
                // AlphaAsc, a wider reset than case 13.
                mutableStateFlow6.l(null, UiState2.copy$default((UiState2) mutableStateFlow6.getValue(), false, null, "", null, app.viewmodel.StatusFilter.Any, SortMode.AlphaAsc, null, null, null, null, false, null, null, null, null, 61891));
                petListViewModel22.refreshSearch();
                return L5.t_2.a;
            case 15:
                ((PetListViewModel2) this.h).refresh();
                return L5.t_2.a;
            case 16:
                SkillListViewModel skillListViewModel = (SkillListViewModel) this.h;
                skillListViewModel.getClass();
                Log.d("BralaNex", "[SkillListViewModel.clearAllFilters] 全清筛选");
                m6.W_2 mutableStateFlow7 = skillListViewModel.state;
                // The same order applies for skills: empty text, NAME sort and a true flag are
                // stored before refreshSkills runs.
                mutableStateFlow7.l(null, SkillListState.copy$default((SkillListState) mutableStateFlow7.getValue(), false, null, 0, "", null, null, SkillSortMode.NAME, true, null, 263));
                skillListViewModel.refreshSkills();
                return L5.t_2.a;
            case 17:
                m6.W_2 mutableStateFlow8 = ((SpeedRankingViewModel) this.h).state;
                Set set = ((CompareUiState) mutableStateFlow8.getValue()).markClearFilter;
                // The full set is rebuilt from PetFilters.ALL on each call. It is compared with
                // the current markClearFilter through Z5.k_2.b to choose between it and M5.y_2.g.
                Set allFilters = M5.n_2.h0(PetFilters.ALL);
                // toggles between selecting every filter and none
                mutableStateFlow8.l(null, CompareUiState.copy$default((CompareUiState) mutableStateFlow8.getValue(), null, null, null, null, 0, false, Z5.k_2.b(set, allFilters) ? M5.y_2.g : allFilters, null, null, null, false, null, null, null, 32639));
                return L5.t_2.a;
            case 18:
                SpeedRankingViewModel speedRankingViewModel = (SpeedRankingViewModel) this.h;
                PositionState positionState = ((CompareUiState) speedRankingViewModel.state.getValue()).position;
                // Nothing happens when there is no position, or when M5.n_2.I yields null for the
                // stored index in matches.
                if (positionState != null) {
                    List matches = positionState.matches;
                    PetForm petForm = (PetForm) M5.n_2.I(positionState.index, matches);
                    if (petForm != null) {
                        // Any earlier rankJob and filterJob get d(null) before a new filterJob is
                        // stored; rankJob keeps its old reference.
                        j6.j0_2 job = speedRankingViewModel.rankJob;
                        if (job != null) {
                            job.d(null);
                        }
                        j6.j0_2 job2 = speedRankingViewModel.filterJob;
                        if (job2 != null) {
                            job2.d(null);
                        }
                        // The new job runs SpiritStatUpdater.update with the chosen form and the
                        // same position snapshot read above.
                        speedRankingViewModel.filterJob = j6.A_2.u(androidx.lifecycle.S_2.j(speedRankingViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new SpiritStatUpdater(speedRankingViewModel, petForm, positionState).update((kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                return L5.t_2.a;
            case 19:
                ((SpeedRankingViewModel) this.h).refresh();
                return L5.t_2.a;
            case 20:
                SpeedRankingViewModel speedRankingViewModel2 = (SpeedRankingViewModel) this.h;
                // Unlike case 18, only filterJob is passed to d(null), and the field is not
                // cleared afterwards.
                j6.j0_2 job3 = speedRankingViewModel2.filterJob;
                if (job3 != null) {
                    job3.d(null);
                }
                m6.W_2 mutableStateFlow9 = speedRankingViewModel2.state;
                mutableStateFlow9.l(null, CompareUiState.copy$default((CompareUiState) mutableStateFlow9.getValue(), null, null, null, null, 0, false, null, null, null, null, false, null, null, null, 30719));
                return L5.t_2.a;
            case 21:
                PetViewModel petViewModel = (PetViewModel) this.h;
                String query = ((SearchUiState2) petViewModel.uiState.getValue()).searchQuery;
                // search runs only when h6.i_2.C returns false for the current query; otherwise
                // the action does nothing.
                if (!h6.i_2.C(query)) {
                    petViewModel.search(query);
                }
                return L5.t_2.a;
            case 22:
                m6.W_2 mutableStateFlow10 = ((TypeChartViewModel) this.h).uiState;
                UiState uiState = (UiState) mutableStateFlow10.getValue();
                // The same empty set fills both set slots of the copy.
                M5.y_2 emptySet = M5.y_2.g;
                mutableStateFlow10.l(null, UiState.copy$default(uiState, null, null, null, null, 0, null, emptySet, emptySet, null, 639));
                return L5.t_2.a;
            case 23:
                View view = (View) this.h;
                int sdkInt = Build.VERSION.SDK_INT;
                // H0.g_2.a(view, 1) runs only on API 30 and above.
                if (sdkInt >= 30) {
                    H0.g_2.a(view, 1);
                }
                // ContentCaptureSession exists only from API 29. Below that level, or when no
                // session is found, the action returns null.
                if (sdkInt >= 29) {
                    ContentCaptureSession session = H0.f_2.a(view);
                    if (session != null) {
                        return new H0.d_2(session, view);
                    }
                }
                return null;
            case 24:
                E0.x_2 focusView = (E0.x_2) this.h;
                // clearFocus is called only when isFocused or hasFocus reports true.
                if (focusView.isFocused() || focusView.hasFocus()) {
                    focusView.clearFocus();
                }
                return L5.t_2.a;
            case 25:
                return ((E0.x_2) this.h).w();
            case 26:
                I.d0_2 fieldState = (I.d0_2) this.h;
                // b() is called before i(), in that order.
                fieldState.b();
                fieldState.i();
                return L5.t_2.a;
            case 27:
                ((I.d0_2) this.h).k();
                return L5.t_2.a;
            // Id 28 and the default both refresh the announcements.
            case 28:
                ((AnnouncementViewModel) this.h).refresh();
                return L5.t_2.a;
            default:
                ((AnnouncementViewModel) this.h).refresh();
                return L5.t_2.a;
        }
    }
}
