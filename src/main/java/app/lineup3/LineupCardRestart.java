package app.lineup3;

import app.teamedit.LineupUiState;

/**
 * Restart block of the share card's lineup sections: when the scope recomposes it runs the
 * section again with the state it was called with. kind 0 is ShowdownComposables.ProfileCard, 1 is
 * ShowdownComposables.QrCodeSection.
 */
public final class LineupCardRestart implements Y5.e_2 {
    public final LineupUiState state;
    public final int changed;
    public final int kind;

    public LineupCardRestart(LineupUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        if (this.kind == 0) {
            ShowdownComposables.ProfileCard(this.state, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        } else {
            ShowdownComposables.QrCodeSection(this.state, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        }
        return L5.t_2.a;
    }
}
