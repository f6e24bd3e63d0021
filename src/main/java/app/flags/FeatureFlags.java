package app.flags;

/**
 * App-wide switches of the easter egg page (route easter_egg).
 */
public final class FeatureFlags {
    /**
     * Whether the page may show its content: the start screen's grant, the same flow as
     * EasterEggFlows.granted. While it is false the page only goes back.
     */
    public static final m6.W_2 battleUiEnabled = (m6.W_2) easteregg.EasterEggFlows.granted;

    /** True while the page is on screen; ClearFlagAction resets it when the page leaves. */
    public static final m6.W_2 screenActive = new m6.W_2(Boolean.FALSE);

    private FeatureFlags() {
    }
}
