// Stands in for androidx.appcompat.view.menu.MenuItemImpl under a made-up name (plain stand-in): an item, maybe with a
// sub-menu, that runs an action.
package app.menu;

public class MenuEntry {
    public boolean enabled = true;
    public MenuModel subMenu;
    public Runnable action;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }

    public boolean perform() {
        if (action == null) {
            return false;
        }
        action.run();
        return true;
    }
}
