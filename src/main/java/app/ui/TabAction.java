// Stands in for an R8-merged group of the home screen's tab lambdas under the name TabAction.
package app.ui;

/**
 * The home screen has two tabs; each tab's switch callback selects the other one: kind 4 (shown
 * on tab 0) selects tab 1, kind 5 (shown on tab 1) selects tab 0.
 */
public final class TabAction implements Y5.Action {
    public final S.b0_2 selectedTab;
    public final int kind;

    public TabAction(S.b0_2 selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selectedTab.g(kind == 4 ? 1 : 0);
        return L5.t_2.a;
    }
}
