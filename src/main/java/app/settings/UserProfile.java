package app.settings;

/**
 * The app's theme choice, held in the settings state's first field; setTheme stores it and
 * PushUsernameJob persists its name.
 */
public enum UserProfile {
    SYSTEM(2131690916),
    LIGHT(2131690917),
    DARK(2131690918);

    /** Every choice in declaration order (the settings page lists them as rows). */
    public static final java.util.List<UserProfile> entries = java.util.List.of(values());

    /** The choice's label (string resource). */
    public final int labelRes;

    UserProfile(int labelRes) {
        this.labelRes = labelRes;
    }
}
