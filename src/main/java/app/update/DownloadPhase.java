package app.update;

/**
 * Where the APK download stands. The update dialogs branch on the ordinal: 1 downloading, 2
 * verifying, 3 ready to install, 4 failed.
 */
public enum DownloadPhase {
    IDLE,
    DOWNLOADING,
    VERIFYING,
    READY,
    FAILED
}
