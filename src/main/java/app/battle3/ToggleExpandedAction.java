package app.battle3;

import java.util.Set;

/**
 * The tap on one turn group's header of the battle's event list: an expanded group (its index in
 * the set of expanded indices) is folded, a folded one is expanded.
 */
public final class ToggleExpandedAction implements Y5.Action {
    public final boolean expanded;
    public final int index;
    public final S.X_2 expandedState;
    public final int kind;

    public ToggleExpandedAction(boolean expanded, int index, S.X_2 expandedState, int kind) {
        this.expanded = expanded;
        this.index = index;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Set indices = (Set) this.expandedState.getValue();
        this.expandedState.setValue(this.expanded ? M5.H_2.c(indices, Integer.valueOf(this.index))
                : M5.H_2.e(indices, Integer.valueOf(this.index)));
        return L5.t_2.a;
    }
}
