package app.ui;

import java.util.ArrayList;

/**
 * Actions over two captured values, chosen by kind: 3 clears the pet compare list (first is the
 * compare state, second its view model); 17 closes the filter sheet (first is the selection index,
 * set to -1, second the keyword, cleared).
 */
public final class PairAction implements Y5.Action {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3: {
                app.viewmodel.PetCompareViewModel viewModel = (app.viewmodel.PetCompareViewModel) this.second;
                S.Q0_2 state = (S.Q0_2) this.first;
                for (Object id : new ArrayList<Object>(((app.viewmodel.SkillCompareUiState) state.getValue()).compareIds)) {
                    viewModel.removePet((String) id);
                }
                break;
            }
            case 17:
                ((S.b0_2) this.first).g(-1);
                ((S.X_2) this.second).setValue("");
                break;
            default:
                break;
        }
        return L5.t_2.a;
    }
}
