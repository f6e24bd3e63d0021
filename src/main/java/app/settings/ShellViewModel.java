/*
 * Backs the app shell. From the constructor it decides whether the splash shows today, starts
 * ObserveSettingsJob, calls refreshBadge and launches a silent update check. The splash decision
 * compares today's date with "splash_last_shown_date" in the "shell_ui_prefs" preferences. Each
 * mutable holder is paired with an m6.D_2 wrapper for readers, and sharedState comes from the
 * settings DataStore through SettingsFlow. onUserChanged refreshes or clears the unread badge
 * store when the session changes.
 */
package app.settings;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.lifecycle.ViewModel;

import app.lineup.SettingsDataStore;
import app.lineup.SettingsFlow;
import app.lineup.UnreadBadgeStore;
import app.repository.AuthRepository;
import app.repository.EventTracker;
import app.update.SilentUpdateCheckCoroutine;
import app.update.UpdateChecker;

public final class ShellViewModel extends ViewModel {
    public final m6.W_2 loadingState;
    public j6.q0_2 loadJob;
    public final AuthRepository authRepository;
    public final UnreadBadgeStore unreadBadgeStore;
    public final EventTracker eventTrackRepository;
    public final UpdateChecker appUpdateManager;
    public final Context appContext;
    public final SharedPreferences sharedPreferences;
    public boolean splashChecked;
    public final m6.W_2 splashVisible;
    public final m6.W_2 unreadState;
    public final m6.D_2 loadingFlow;
    public final m6.D_2 sharedState;
    public final m6.D_2 splashVisibleFlow;
    public final m6.D_2 unreadFlow;
    /** The message waiting to be shown as a toast; null when none is pending (cleared once shown). */
    public final m6.W_2 toastMessage = m6.I_2.c(null);

    public ShellViewModel(Application application, AuthRepository authRepository, UnreadBadgeStore unreadBadgeStore, EventTracker eventTracker, UpdateChecker updateChecker, Context context) {
        Z5.k_2.g("authRepository", authRepository);
        Z5.k_2.g("unreadBadgeStore", unreadBadgeStore);
        Z5.k_2.g("eventTrackRepository", eventTracker);
        Z5.k_2.g("appUpdateManager", updateChecker);
        Z5.k_2.g("appContext", context);
        this.authRepository = authRepository;
        this.unreadBadgeStore = unreadBadgeStore;
        this.eventTrackRepository = eventTracker;
        this.appUpdateManager = updateChecker;
        this.appContext = context;
        // Mode 0 is MODE_PRIVATE.
        this.sharedPreferences = application.getSharedPreferences("shell_ui_prefs", 0);
        this.splashVisible = m6.I_2.c(Boolean.FALSE);
        this.splashVisibleFlow = new m6.D_2(this.splashVisible);
        try {
            // Locale.US keeps the digits of the date string the same on every device, so the
            // stored value and today's value compare reliably. The date follows the device's
            // default time zone.
            String str = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            // The splash is shown at most once per day.
            if (Z5.k_2.b(this.sharedPreferences.getString("splash_last_shown_date", null), str)) {
                this.splashVisible.l(null, Boolean.FALSE);
            } else {
                this.splashVisible.l(null, Boolean.TRUE);
                // Today's date string is passed to SaveSplashDateJob only on the branch that shows
                // the splash.
                j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, new SaveSplashDateJob(this, str, null), 3);
            }
        } catch (Exception unused) {
            this.splashVisible.l(null, Boolean.FALSE);
        }
        j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, new ObserveSettingsJob(this, null), 3);
        refreshBadge();
        UpdateChecker updateChecker2 = this.appUpdateManager;
        // This check is launched on appUpdateManager.scope, not on this view model's scope.
        j6.A_2.u(updateChecker2.scope, null, null, new SilentUpdateCheckCoroutine(updateChecker2, null), 3);
        this.unreadState = m6.I_2.c(null);
        this.unreadFlow = new m6.D_2(this.unreadState);
        this.loadingState = m6.I_2.c(Boolean.FALSE);
        this.loadingFlow = new m6.D_2(this.loadingState);
        Context context2 = this.appContext;
        Z5.k_2.g("context", context2);
        kotlinx.coroutines.flow.Flow data = SettingsDataStore.getDataStore(context2).getData();
        this.sharedState = m6.I_2.m(new SettingsFlow(data, 0), androidx.lifecycle.S_2.j(this), m6.L.a, Boolean.TRUE);
    }

    /**
     * A new KeepAliveJob starts only when loadJob is null or its b() is false, so a call while the
     * current job reports true starts nothing. The new job replaces loadJob.
     */
    public final void refreshBadge() {
        j6.j0_2 job = this.loadJob;
        if (job == null || !job.b()) {
            this.loadJob = j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, new KeepAliveJob(this, null), 3);
        }
    }

    /**
     * Called with each change of the signed-in session: a new session reloads the unread badge,
     * signing out clears it; an unchanged pair does nothing.
     */
    public final void onUserChanged(app.repository.Session previous, app.repository.Session current) {
        if (Z5.k_2.b(previous, current)) {
            return;
        }
        if (current == null) {
            this.unreadBadgeStore.clear();
        } else {
            this.unreadBadgeStore.refresh();
        }
    }
}
