/*
 * An action object whose a() picks one of two jobs on the view model's state by classId. Value 0
 * resets the enemy lineup, and any other value runs the lineup analysis. The analysis needs both
 * teams full; otherwise it only posts a message asking for six pets on each side. With full teams
 * it builds a speed plan from BattlePlanner and a NatureIvInference for each enemy that has a
 * speed range. It turns the ordered speed data into advice text, writes plan, inferences and
 * advice back in one state update, and then launches FetchJsonCoroutine with both form lists.
 */
package app.battle3;

import app.pet.SpeedLineData;
import app.pet.IvRange;
import app.pet.NatureIvInference;
import app.pet.NatureModifierTable;
import app.pet.PetForm;
import app.pet.SpeedPoint;
import app.pet.SpeedRange;
import app.pet.ui.BattlePlanner;
import java.util.ArrayList;
import java.util.List;

public final class CaptureListener implements Y5.Action {
    /**
     * Chooses the branch in a(): 0 means reset, and every other value means analysis.
     */
    public final int $r8$classId;
    public final PetTeamViewModel viewModel;

    public CaptureListener(PetTeamViewModel petTeamViewModel, int classId) {
        this.$r8$classId = classId;
        this.viewModel = petTeamViewModel;
    }

    @Override
    public final Object a() {
        L5.t_2 unit = L5.t_2.a;
        // Reused in both branches: it counts the six slots in the reset and indexes enemies in the
        // analysis loop.
        int i = 0;
        PetTeamViewModel petTeamViewModel = this.viewModel;
        switch (this.$r8$classId) {
            case 0: {
                // Clears the enemy lineup back to six empty slots.
                m6.W_2 stateFlow = petTeamViewModel.state;
                TeamBuilderUiState state = (TeamBuilderUiState) stateFlow.getValue();
                // A new list is built on each call, so the new state never shares its slot list
                // with the old one; null marks an empty slot.
                ArrayList emptySlots = new ArrayList<>(6);
                for (; i < 6; i++) {
                    emptySlots.add(null);
                }
                stateFlow.l(null, TeamBuilderUiState.copy$default(state, false, null, null, null, null, emptySlots, null, M5.w_2.g, null, null, null, null, null, 4127));
                return unit;
            }
            default: {
                // Analyses both lineups and suggests the leading pets.
                m6.W_2 stateFlow = petTeamViewModel.state;
                TeamBuilderUiState state = (TeamBuilderUiState) stateFlow.getValue();
                // When either side is short, only the message is set and no plan or fetch is
                // started.
                if (!petTeamViewModel.isTeamFull()) {
                    stateFlow.l(null, TeamBuilderUiState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, "需要双方阵容各满 6 只才能分析", null, 6143));
                } else {
                    Iterable mySlots = state.mySlots;
                    int capacity = M5.p_2.p(mySlots, 10);
                    ArrayList myForms = new ArrayList<>(capacity);
                    // The pet form of each own slot is read from its g field, in slot order.
                    for (L5.h slot : (Iterable<L5.h>) mySlots) {
                        myForms.add((PetForm) slot.g);
                    }
                    ArrayList enemyForms = M5.n_2.D(state.enemyPets);
                    SpeedLineData plan = BattlePlanner.buildPlan(state.mySlots, enemyForms);
                    List natures = NatureModifierTable.modifiers;
                    ArrayList enemyRanges = plan.enemyRanges;
                    ArrayList inferences = new ArrayList<>();
                    // Index i pairs each enemy form with the range at the same position in
                    // enemyRanges. An enemy without a range gets no inference, so inferences can
                    // be shorter than enemyForms and their positions need not match.
                    for (Object item : enemyForms) {
                        int next = i + 1;
                        if (i < 0) {
                            M5.o_2.o();
                            throw null;
                        }
                        PetForm petForm = (PetForm) item;
                        SpeedRange range = (SpeedRange) M5.n_2.I(i, enemyRanges);
                        NatureIvInference inference;
                        if (range == null) {
                            inference = null;
                        } else {
                            String formName = petForm.formName;
                            // A missing form name becomes an empty string, so the inference never
                            // receives null for it.
                            if (formName == null) {
                                formName = "";
                            }
                            // Each inference gets its own new IvRange instead of a shared one.
                            IvRange ivRange = new IvRange();
                            List natureTable = NatureModifierTable.modifiers;
                            String name = petForm.name;
                            String id = petForm.id;
                            inference = new NatureIvInference(name, formName, id, range, natureTable, ivRange);
                        }
                        if (inference != null) {
                            inferences.add(inference);
                        }
                        i = next;
                    }
                    SortComparator pointOrder = new SortComparator(1);
                    List sortedPoints = M5.n_2.Y(plan.myPoints, pointOrder);
                    List sortedRanges = M5.n_2.Y(enemyRanges, new SortComparator(2));
                    String advice;
                    // Advice needs at least one own speed point and one enemy range; otherwise the
                    // fallback text says the lineups are incomplete.
                    if (!sortedPoints.isEmpty() && !sortedRanges.isEmpty()) {
                        SpeedPoint speedPoint = (SpeedPoint) M5.n_2.F(sortedPoints);
                        SpeedPoint speedPoint2 = (SpeedPoint) M5.n_2.I(1, sortedPoints);
                        SpeedRange speedRange = (SpeedRange) M5.n_2.F(sortedRanges);
                        StringBuilder sb = new StringBuilder();
                        sb.append(Q1.d_2.p("推荐首发：", speedPoint.petName, "（速度 ").append(speedPoint.speed).append("）").toString());
                        // The backup line appears only when a second speed point is present.
                        if (speedPoint2 != null) {
                            sb.append("\n备选：" + speedPoint2.petName + "（速度 " + speedPoint2.speed + "）");
                        }
                        // The enemy line shows the range as min~max; for example, min 90 and max
                        // 110 print as 90~110.
                        advice = sb.append(Q1.d_2.p("\n预测敌方首发：", speedRange.petName, "（速度区间 ").append(speedRange.min).append("~").append(speedRange.max).append("）").toString()).toString();
                    } else {
                        advice = "双方阵容不完整，暂无法给出首发建议。";
                    }
                    // Plan, inferences and advice are written in the same update, so readers of
                    // the state see them together.
                    stateFlow.l(null, TeamBuilderUiState.copy$default(state, false, null, null, null, null, null, plan, inferences, advice, null, null, null, null, 5695));
                    // The fetch starts only after the analysis state has been written, and it
                    // receives the own and enemy form lists built above.
                    j6.A_2.u(androidx.lifecycle.S_2.j(petTeamViewModel), null, null, new FetchJsonCoroutine(petTeamViewModel, myForms, enemyForms, null), 3);
                }
                return unit;
            }
        }
    }
}
