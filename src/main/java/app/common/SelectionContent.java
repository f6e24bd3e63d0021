package app.common;

import app.battle3.ReadySlotPet;
import java.util.List;

/**
 * The label of the match screen's confirm button: the chosen lead's name to confirm it, or the
 * ready word once this side is ready.
 */
public final class SelectionContent implements Y5.f_2 {
    public final int selectedIndex;
    public final List players;
    public final boolean ready;

    public SelectionContent(int selectedIndex, List players, boolean ready) {
        this.selectedIndex = selectedIndex;
        this.players = players;
        this.ready = ready;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            String label;
            if (ready) {
                label = "\u5df2\u51c6\u5907";
            } else {
                Object chosen = selectedIndex >= 0 && selectedIndex < players.size() ? players.get(selectedIndex) : null;
                label = chosen instanceof ReadySlotPet ? "\u786e\u8ba4 " + ((ReadySlotPet) chosen).name : "\u786e\u8ba4";
            }
            N.d5_2.b(label, null, 0L, 0L, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return L5.t_2.a;
    }
}
