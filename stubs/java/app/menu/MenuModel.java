// Stands in for androidx.appcompat.view.menu.MenuBuilder under a made-up name (plain stand-in: appcompat's menus are
// not on the class path): a menu that can close and run one of its items.
package app.menu;

public class MenuModel {
    public boolean open = true;

    public void close(boolean closeAllMenus) {
        open = false;
    }

    public boolean performItemAction(MenuEntry item, int flags) {
        return item.perform();
    }
}
