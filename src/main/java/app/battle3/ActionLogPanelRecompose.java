/*
 * Captures every argument of one BattleComposables2.renderActionLogPanel call, including both item
 * callbacks and the set of expanded keys, and calls it again with them when f is given a composer.
 * The constructor keeps the lists and the set as the references it got, not as copies.
 */
package app.battle3;

import java.util.List;
import java.util.Set;

import app.ui.base.UnaryFunction;

/** Restarts BattleComposables2.renderActionLogPanel with the captured arguments. */
public final class ActionLogPanelRecompose implements Y5.e_2 {
    public final List sides;
    public final List logLines;
    public final boolean showDetails;
    public final boolean showEffects;
    public final Set expandedKeys;
    public final UnaryFunction onItemClick;
    public final UnaryFunction onItemLongClick;
    public final int changed;

    public ActionLogPanelRecompose(List sides, List logLines, boolean showDetails, boolean showEffects, Set expandedKeys,
            UnaryFunction onItemClick, UnaryFunction onItemLongClick, int changed) {
        this.sides = sides;
        this.logLines = logLines;
        this.showDetails = showDetails;
        this.showEffects = showEffects;
        this.expandedKeys = expandedKeys;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        ((Integer) flags).getClass();
        // The stored changed flags are passed with their low bit set.
        BattleComposables2.renderActionLogPanel(this.sides, this.logLines, this.showDetails, this.showEffects, this.expandedKeys,
                this.onItemClick, this.onItemLongClick, (runtime.Composer) composerObject, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
