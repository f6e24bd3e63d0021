// Stands in for the app's recomposition restart block under the name SectionCardRestart.
package app.ui4;

/**
 * Runs SectionCardUi.SectionCard again with the arguments it was called with when its scope
 * recomposes.
 */
public final class SectionCardRestart implements Y5.e_2 {
    /**
     * Each field keeps one argument of the SectionCard call, and f passes them back in the
     * constructor's own order. Adding a parameter therefore means changing the fields, the
     * constructor and the call.
     */
    public final r0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final String actionText;
    public final Y5.a_2 onAction;
    public final String secondaryActionText;
    public final Y5.a_2 onSecondaryAction;
    public final e0.q_2 modifier;
    public final long accentColor;
    public final Y5.e_2 trailing;
    /**
     * changed reaches S.d_2.b0 with bit 0 set, so 4 goes in as 5, while defaults goes through
     * untouched.
     */
    public final int changed;
    public final int defaults;

    public SectionCardRestart(r0.f_2 icon, String title, String subtitle, String actionText, Y5.a_2 onAction, String secondaryActionText, Y5.a_2 onSecondaryAction, e0.q_2 modifier, long accentColor, Y5.e_2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.onAction = onAction;
        this.secondaryActionText = secondaryActionText;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer is cast to S.p_2. A null or non-Integer second argument throws before
     * SectionCard runs.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.SectionCardUi.SectionCard(this.icon, this.title, this.subtitle, this.actionText, this.onAction, this.secondaryActionText, this.onSecondaryAction, this.modifier, this.accentColor, this.trailing, (S.p_2) composerObj, S.d_2.b0(this.changed | 1), this.defaults);
        return L5.t_2.a;
    }
}
