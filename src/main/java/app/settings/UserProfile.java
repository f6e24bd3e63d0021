package app.settings;

/**
 * The app's theme choice, held in the settings state's first field; setTheme stores it and
 * PushUsernameJob persists its name.
 */
public enum UserProfile {
    SYSTEM,
    LIGHT,
    DARK
}
