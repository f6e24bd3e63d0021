/*
 * Captures every argument of one LineupDetailUi.renderLineupDetail call and replays the call when
 * invoked with a composer. The arguments are the lineup header, the player list, the UI state, the
 * slot count, nine callbacks, a theme value and a lazy-list state. The two trailing ints go
 * through S.d_2.b0, and the first of them is ORed with 1.
 */
package app.lineup3;

import app.pet.SharedLineup;
import app.pet.ui.LineupDetailUi;
import app.teamedit.UiState;
import java.util.List;

public final class ScreenContent implements Y5.e_2 {
    public final SharedLineup teamHeader;
    public final List players;
    public final UiState viewState;
    public final int slotCount;
    public final Y5.c_2 onPlayerClick;
    public final Y5.e_2 onSlotChange;
    public final Y5.c_2 onSwap;
    public final Y5.c_2 onRemove;
    public final Y5.c_2 onEdit;
    public final Y5.c_2 onSave;
    public final Y5.a_2 onImport;
    public final Y5.c_2 onReset;
    public final r.E0_2 theme;
    public final e0.q_2 lazyState;
    /**
     * Width and height are only forwarded as renderLineupDetail's two trailing ints; nothing here
     * uses them as sizes.
     */
    public final int width;
    public final int height;

    public ScreenContent(SharedLineup teamHeader, List players, UiState viewState, int slotCount, Y5.c_2 onPlayerClick, Y5.e_2 onSlotChange, Y5.c_2 onSwap, Y5.c_2 onRemove, Y5.c_2 onEdit, Y5.c_2 onSave, Y5.a_2 onImport, Y5.c_2 onReset, r.E0_2 theme, e0.q_2 lazyState, int width, int height) {
        this.teamHeader = teamHeader;
        this.players = players;
        this.viewState = viewState;
        this.slotCount = slotCount;
        this.onPlayerClick = onPlayerClick;
        this.onSlotChange = onSlotChange;
        this.onSwap = onSwap;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onImport = onImport;
        this.onReset = onReset;
        this.theme = theme;
        this.lazyState = lazyState;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only width gets | 1: width 6 goes in as 7 while height 6 stays 6. The changed-flags
        // argument given to f is not forwarded.
        LineupDetailUi.renderLineupDetail(this.teamHeader, this.players, this.viewState, this.slotCount, this.onPlayerClick, this.onSlotChange, this.onSwap, this.onRemove, this.onEdit, this.onSave, this.onImport, this.onReset, this.theme, this.lazyState, composer, S.d_2.b0(this.width | 1), S.d_2.b0(this.height));
        return L5.t_2.a;
    }
}
