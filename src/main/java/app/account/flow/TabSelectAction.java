package app.account.flow;

/**
 * A filter chip's click: stores the chip's position as the selected tab index.
 */
public final class TabSelectAction implements Y5.Action {
    public final int index;
    public final S.b0_2 selectedTab;
    public final int kind;

    public TabSelectAction(int index, S.b0_2 selectedTab, int kind) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedTab.g(this.index);
        return L5.t_2.a;
    }
}
