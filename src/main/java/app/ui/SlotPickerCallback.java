package app.ui;

/**
 * The click of a team slot on the battle setup: opens the pet picker for that slot. Side 1 is the
 * player's team, side 2 the enemy's; the index is the slot's position in the row.
 */
public final class SlotPickerCallback implements Y5.UnaryFunction {
    public final S.X_2 pickForMySide;
    public final S.X_2 slotIndex;
    public final S.X_2 pickerVisible;
    public final int side;

    public SlotPickerCallback(S.X_2 pickForMySide, S.X_2 slotIndex, S.X_2 pickerVisible, int side) {
        this.pickForMySide = pickForMySide;
        this.slotIndex = slotIndex;
        this.pickerVisible = pickerVisible;
        this.side = side;
    }

    @Override
    public final Object i(Object index) {
        this.pickForMySide.setValue(Boolean.valueOf(this.side == 1));
        this.slotIndex.setValue(Integer.valueOf(((Number) index).intValue()));
        this.pickerVisible.setValue(Boolean.TRUE);
        return L5.t_2.a;
    }
}
