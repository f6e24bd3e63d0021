/*
 * Runs a slot action for one pet id. Both branches call setCapacity with $petId and then set
 * state$delegate to true. Branch 0 also calls selectIndex with the same id and writes Boolean.TRUE
 * directly.
 */
package app.lineup3;

import app.pet.ui.SpiritComposables;
import app.teamedit.TeamEditViewModel;

public final class ToggleAction implements Y5.Action {
    public final int classId;
    public final int $petId;
    public final TeamEditViewModel $viewModel;
    public final S.X_2 state$delegate;
    
    /**
     * The argument order differs from the field order: the first int is $petId and the last int is
     * classId.
     */
    public ToggleAction(TeamEditViewModel teamEditViewModel, int i, S.X_2 mutableState, int i2) {
        this.classId = i2;
        this.$viewModel = teamEditViewModel;
        this.$petId = i;
        this.state$delegate = mutableState;
    }
    
    @Override
    public final Object a() {
        switch (this.classId) {
        case 0: 
            this.$viewModel.setCapacity(this.$petId);
            this.$viewModel.selectIndex(this.$petId);
            this.state$delegate.setValue(Boolean.TRUE);
            return L5.t_2.a;
        
        default: 
            this.$viewModel.setCapacity(this.$petId);
            SpiritComposables.setStateValue(this.state$delegate, true);
            return L5.t_2.a;
        
        }
    }
}
