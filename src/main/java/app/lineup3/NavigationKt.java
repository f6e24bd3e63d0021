package app.lineup3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The team list's chips and cloud sync card, and the spacings its lists use. The composables are
 * in NavigationUi.kt; change masks are passed on as 0 (unknown), since the parameter orders differ.
 */
public final class NavigationKt {
    private NavigationKt() {
    }

    /** Gap between filter chips, dp. */
    public static final float chipSpacing = 8.0F;

    /** Gap between team cards, dp. */
    public static final float itemSpacing = 12.0F;

    /** Extra room under the last card so the floating buttons never cover it, dp. */
    public static final float bottomInset = 80.0F;

    /** The dialogs' content padding, dp. */
    public static final float value = 16.0F;

    /** A tag filter chip; {@code selected} when the list is filtered by {@code tag}. */
    public static void TagFilterChip(int changed, Composer composer, Function0 onClick, String tag, boolean selected) {
        NavigationUiKt.TeamFilterChip(onClick, tag, selected, composer, 0);
    }

    /** A tab chip (全部/公开/私有). */
    public static void FilterChip(int changed, Composer composer, Function0 onSelect, String label, boolean selected) {
        NavigationUiKt.TeamFilterChip(onSelect, label, selected, composer, 0);
    }

    /** A small chip button. */
    public static void navigationChip(int changed, Composer composer, Function0 onClick, String text, boolean highlighted) {
        NavigationUiKt.TeamChipButton(onClick, text, highlighted, composer, 0);
    }

    /** The cloud sync row: last sync time, and the full upload, incremental upload and restore actions. */
    public static void navigationRow(int changed, Composer composer, Function0 onFullUpload, Function0 onIncrementalUpload,
            Function0 onRestore, String lastSyncAt, boolean syncing) {
        NavigationUiKt.TeamSyncRow(onFullUpload, onIncrementalUpload, onRestore, lastSyncAt, syncing, composer, 0);
    }

    /** The cloud sync card. */
    public static void SyncButtons(int changed, Composer composer, Function0 onUpload, Function0 onIncremental,
            Function0 onDismiss, String syncStatus, boolean loggedIn) {
        NavigationUiKt.TeamSyncCard(onUpload, onIncremental, onDismiss, syncStatus, loggedIn, composer, 0);
    }

    /** The team list route ("team_list"): the team list screen, with the view model taken from the navigation entry. */
    public static void MerchantScreen(L1.H_2 navController, S.p_2 composer, int changed) {
        TeamListRoutes.TeamListRoute(navController, null, composer, changed);
    }
}
