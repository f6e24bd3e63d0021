/*
 * Holds the bottom bar's tab entries in a static list built once when the class loads. Each entry
 * carries a route, a string resource for its label, and a selected and an unselected icon. Every
 * entry is built through item, so all tabs are assembled the same way.
 */
package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.FaceKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.PersonKt;

import com.bralanex.app.R;

import java.util.List;

/**
 * The bottom bar's four top-level tabs in bar order: home (showdown), tools, lineups (party) and
 * the profile; a selected tab shows the filled icon, the others the outlined one.
 */
public final class BottomNavItems {
    /**
     * List.of makes the list unmodifiable, so callers cannot add, drop or reorder tabs at run
     * time.
     */
    public static final List<BottomNavItem> items = List.of(
            item("showdown", R.string.nav_tab_showdown, HomeKt.getHome(Icons.Filled.INSTANCE),
                    androidx.compose.material.icons.outlined.HomeKt.getHome(Icons.Outlined.INSTANCE)),
            item("tools", R.string.nav_tab_tools, BuildKt.getBuild(Icons.Filled.INSTANCE),
                    androidx.compose.material.icons.outlined.BuildKt.getBuild(Icons.Outlined.INSTANCE)),
            item("party", R.string.nav_tab_party, FaceKt.getFace(Icons.Filled.INSTANCE),
                    androidx.compose.material.icons.outlined.FaceKt.getFace(Icons.Outlined.INSTANCE)),
            item("profile", R.string.nav_tab_profile, PersonKt.getPerson(Icons.Filled.INSTANCE),
                    androidx.compose.material.icons.outlined.PersonKt.getPerson(Icons.Outlined.INSTANCE)));

    /**
     * Never instantiated; only the static list is used.
     */
    private BottomNavItems() {
    }

    private static BottomNavItem item(String route, int labelResId, androidx.compose.ui.graphics.vector.ImageVector selected,
            androidx.compose.ui.graphics.vector.ImageVector unselected) {
        // Both icons are wrapped in r0.f_2 before reaching BottomNavItem. The label is passed as
        // the resource id, not as resolved text.
        return new BottomNavItem(route, labelResId, new r0.f_2(selected), new r0.f_2(unselected));
    }
}
