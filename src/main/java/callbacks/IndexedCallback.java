package callbacks;

import app.battle3.DebugBattleViewModel;
import app.pet.Team;
import app.ui.base.UnaryFunction;

/**
 * A callback bound to one index: kind 3 (the only one) is the debug battle's saved-team pick,
 * which loads the picked team into side index and closes the list (the selection goes back to
 * null).
 */
public final class IndexedCallback implements UnaryFunction {
    public final DebugBattleViewModel viewModel;
    public final int index;
    public final runtime.MutableState selection;
    public final int kind;

    public IndexedCallback(DebugBattleViewModel viewModel, int index, runtime.MutableState selection, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        Team team = (Team) obj;
        Z5.k_2.g("team", team);
        this.viewModel.loadTeam(this.index, team);
        this.selection.setValue(null);
        return L5.t_2.a;
    }
}
