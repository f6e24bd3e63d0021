package app.ui;

import app.viewmodel.BattleViewModel;

/**
 * The confirm button of the pet picking sheet (BattleListScreen's bottom sheet, kind 4): the
 * selected pet becomes the battle's pet (BattleViewModel.selectPet), the selection is cleared and
 * the sheet closes (sheetVisible to false). The other two states are the sheet's, kept as they are.
 */
public final class PetPickConfirm implements Y5.Action {
    public final S.X_2 selectedId;
    public final BattleViewModel viewModel;
    public final S.X_2 sheetVisible;
    public final S.X_2 second;
    public final S.X_2 third;
    public final int kind;

    public PetPickConfirm(S.X_2 selectedId, BattleViewModel viewModel, S.X_2 sheetVisible, S.X_2 second, S.X_2 third, int kind) {
        this.selectedId = selectedId;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String id = (String) this.selectedId.getValue();
        if (id != null) {
            this.viewModel.selectPet(id);
        }
        this.selectedId.setValue(null);
        this.sheetVisible.setValue(Boolean.FALSE);
        return L5.t_2.a;
    }
}
