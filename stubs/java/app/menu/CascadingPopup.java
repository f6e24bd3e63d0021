// Stands in for androidx.appcompat.view.menu.CascadingMenuPopup under a made-up name (plain stand-in): the menus it
// shows, innermost last, and the handler that runs its delayed hover work.
package app.menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList showingMenus = new ArrayList();
    public boolean shouldCloseImmediately;
}
