package app.battle3;

/**
 * Picking a pet in the team status dialog: the dialog closes and the pet detail opens on that pet
 * of the side the dialog showed.
 */
public final class TeamStatusSelect implements Y5.UnaryFunction {
    public final Integer statusSide;
    public final S.X_2 teamStatusSide;
    public final S.X_2 petDetailSide;
    public final S.b0_2 petDetailIndex;
    public final int kind;

    public TeamStatusSelect(Integer statusSide, S.X_2 teamStatusSide, S.X_2 petDetailSide,
            S.b0_2 petDetailIndex, int kind) {
        this.statusSide = statusSide;
        this.teamStatusSide = teamStatusSide;
        this.petDetailSide = petDetailSide;
        this.petDetailIndex = petDetailIndex;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        teamStatusSide.setValue(null);
        petDetailIndex.g(((Number) index).intValue());
        petDetailSide.setValue(statusSide);
        return L5.t_2.a;
    }
}
