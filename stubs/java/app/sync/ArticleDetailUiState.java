// Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under a made-up name.
package app.sync;

import java.io.Serializable;

public interface ArticleDetailUiState {
    void onResultReceived(int resultCode, Serializable data);

    /** The DIAGNOSTIC_PROFILE_IS_COMPRESSED diagnostic. */
    void onProfileCompressed();
}
