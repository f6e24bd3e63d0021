package app.settings;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * View model the Hilt component builds from the Application alone (SwitchingProvider case 72).
 * Nothing in the tree reads a member of it beyond the application it holds.
 */
public final class SettingsStore extends AndroidViewModel {

    public SettingsStore(Application application) {
        super(application);
    }
}
