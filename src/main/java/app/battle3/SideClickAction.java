package app.battle3;

/**
 * Tapping a side's active pet (its card or its place on the field) opens the pet detail on that
 * pet: the detail state gets the side (0 mine, 1 the opponent's) and the index gets the side's
 * current pet. Kinds 0, 2 and 3 are my side's call sites, 1, 4 and 5 the opponent's. Nothing
 * happens while the side is not known yet.
 */
public final class SideClickAction implements Y5.Action {
    public final SideUiState side;
    public final S.X_2 petDetailSide;
    public final S.b0_2 petDetailIndex;
    public final int kind;

    public SideClickAction(SideUiState side, S.X_2 petDetailSide, S.b0_2 petDetailIndex, int kind) {
        this.side = side;
        this.petDetailSide = petDetailSide;
        this.petDetailIndex = petDetailIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SideUiState side = this.side;
        if (side != null) {
            int sideIndex = kind == 1 || kind == 4 || kind == 5 ? 1 : 0;
            petDetailIndex.g(side.currentIdx);
            petDetailSide.setValue(sideIndex);
        }
        return L5.t_2.a;
    }
}
