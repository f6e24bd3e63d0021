// Stands in for androidx.appcompat.widget.MenuItemHoverListener under a made-up name.
package app.widget;

import app.menu.MenuEntry;
import app.menu.MenuModel;

public interface AuthRepository {
    void onItemHoverEnter(MenuModel menu, MenuEntry item);

    void onItemHoverExit(MenuModel menu, MenuEntry item);
}
