package app.ui;

import app.battle3.BattleSetupViewModel;
import app.pet.PetForm;

/**
 * The pet picker's choice in the battle simulator (kind 6): the picked pet goes into the chosen
 * slot of our side or the enemy's, and the picker closes.
 */
public final class SelectionHandler implements Y5.UnaryFunction {
    public final BattleSetupViewModel viewModel;
    public final S.X_2 mySide;
    public final S.X_2 slotIndex;
    public final S.X_2 pickerShown;
    public final int kind;

    public SelectionHandler(BattleSetupViewModel viewModel, S.X_2 mySide, S.X_2 slotIndex, S.X_2 pickerShown, int kind) {
        this.viewModel = viewModel;
        this.mySide = mySide;
        this.slotIndex = slotIndex;
        this.pickerShown = pickerShown;
        this.kind = kind;
    }

    @Override
    public final Object i(Object formUid) {
        PetForm pet = viewModel.petRepository.getPetById((String) formUid);
        int index = ((Number) slotIndex.getValue()).intValue();
        if ((Boolean) mySide.getValue()) {
            viewModel.updateFirst(index, pet);
        } else {
            viewModel.updateSecond(index, pet);
        }
        pickerShown.setValue(Boolean.FALSE);
        return L5.t_2.a;
    }
}
