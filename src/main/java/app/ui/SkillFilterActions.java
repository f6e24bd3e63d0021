/*
 * Applies one of three edits to a skill list view model, chosen by the action fixed at
 * construction. Action 0 sets the search text, action 1 toggles the category filter, and any other
 * action switches or flips the sort mode. Each branch writes a copy of the current state back
 * through state.l and only then calls refreshSkills, so the refresh sees the new state.
 */
package app.ui;

import android.util.Log;

import app.viewmodel.SkillListState;
import app.viewmodel.SkillListViewModel;
import app.viewmodel.SkillSortMode;

public final class SkillFilterActions implements Y5.UnaryFunction {
    public final int action;
    public final SkillListViewModel viewModel;

    public SkillFilterActions(SkillListViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object msg) {
        switch (this.action) {
            case 0: {
                String text = (String) msg;
                SkillListViewModel skillListViewModel = this.viewModel;
                // Each copy call passes only the changed argument and a trailing number that
                // differs per branch; the other arguments are left as null, false or 0.
                skillListViewModel.state.l(null, SkillListState.copy((SkillListState) skillListViewModel.state.getValue(), false, null, 0, null, text, null, null, false, null, 495));
                skillListViewModel.refreshSkills();
                return L5.t_2.a;
            }
            case 1: {
                String category = (String) msg;
                SkillListViewModel skillListViewModel2 = this.viewModel;
                Log.d("BralaNex", "[SkillListViewModel.setCategoryFilter] 分类筛选变化: category=" + category);
                // selecting the active category again clears the filter
                skillListViewModel2.state.l(null, SkillListState.copy((SkillListState) skillListViewModel2.state.getValue(), false, null, 0, null, null,
                        Z5.k_2.b(((SkillListState) skillListViewModel2.state.getValue()).categoryFilter, category) ? null : category, null, false, null, 479));
                skillListViewModel2.refreshSkills();
                return L5.t_2.a;
            }
            default: {
                SkillSortMode it = (SkillSortMode) msg;
                Z5.k_2.g("it", it);
                SkillListViewModel skillListViewModel3 = this.viewModel;
                SkillListState current = (SkillListState) skillListViewModel3.state.getValue();
                // Computed only for the log line; it matches the new direction. A different mode
                // starts ascending, and the same mode flips the current direction, so picking the
                // active mode while it is ascending gives false.
                boolean ascending = current.sortMode != it || !current.ascending;
                Log.d("BralaNex", "[SkillListViewModel.toggleSort] 排序变化: mode=" + it.name() + ", ascending=" + ascending);
                skillListViewModel3.state.l(null, current.sortMode == it ? SkillListState.copy(current, false, null, 0, null, null, null, null, !current.ascending, null, 383) : SkillListState.copy(current, false, null, 0, null, null, null, it, true, null, 319));
                skillListViewModel3.refreshSkills();
                return L5.t_2.a;
            }
        }
    }
}
