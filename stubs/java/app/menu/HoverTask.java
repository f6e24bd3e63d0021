// Stands in for the hover Runnable of androidx.appcompat.view.menu.CascadingMenuPopup under a made-up name: closes the
// menu after the hovered one and opens the hovered item's sub-menu.
package app.menu;

import app.runtime.TaskDispatcher;

public final class HoverTask implements Runnable {
    public final TaskDispatcher listener;
    public final MenuInfo next;
    public final MenuEntry item;
    public final MenuModel menu;

    public HoverTask(TaskDispatcher listener, MenuInfo next, MenuEntry item, MenuModel menu) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        CascadingPopup host = (CascadingPopup) listener.delegate;
        if (next != null) {
            host.shouldCloseImmediately = true;
            next.menu.close(false);
            host.shouldCloseImmediately = false;
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 0);
        }
    }
}
