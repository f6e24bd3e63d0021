// Stands in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under a made-up name: one showing menu.
package app.menu;

public class MenuInfo {
    public final MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
