package app.battle;

/**
 * A tab's click in the battle overlay's tab row (BattleComponents.tabRow): a tap on another tab
 * selects it; a tap on the selected tab folds the panel (tab -1, as the ball's strip shows it).
 * kind 0 is the only one the row builds.
 */
public final class TabClickAction implements functions.Action {
    public final int index;
    public final int kind;
    public final app.ui.base.UnaryFunction onTabSelect;
    public final boolean selected;

    public TabClickAction(int index, int kind, app.ui.base.UnaryFunction onTabSelect, boolean selected) {
        this.index = index;
        this.kind = kind;
        this.onTabSelect = onTabSelect;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.onTabSelect.i(this.selected ? -1 : this.index);
        return L5.t_2.a;
    }
}
