package widgets;

/**
 * The about and support page's card, called from the Java content holders with the composer and
 * flags they pass on; drawn by SettingsUi.kt.
 */
public final class SettingsCard {
    private SettingsCard() {
    }

    /** A full-width card around the content (a column scope slot); tappable when onClick is not null. */
    public static void Card(Y5.a_2 onClick, e0.q_2 modifier, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        SettingsUi.SettingsCard(onClick, modifier, content, composer, 0);
    }
}
