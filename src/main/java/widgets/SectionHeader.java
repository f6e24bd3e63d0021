package widgets;

/**
 * A section's header of the about and support page: its icon and title; drawn by SettingsUi.kt.
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void Header(r0.f_2 icon, String title, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        SettingsUi.SectionHeader(icon.v, title, modifier, composer, 0);
    }
}
