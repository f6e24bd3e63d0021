/*
 * Stores a modifier, the title, actions and content slots, insets, colors and two masks, so that a
 * later call with a composer runs SectionCard again with the same arguments.
 */
package panels;

/**
 * Runs app.ui4.SectionCardKt.SectionCard (the top bar) again with the arguments it was called
 * with when its scope recomposes.
 */
public final class SectionCardRestart implements Y5.e_2 {
    public final e0.q_2 modifier;
    public final Y5.e_2 title;
    public final Y5.e_2 actions;
    public final Y5.f_2 content;
    public final w.q0_2 insets;
    public final N.i5_2 colors;
    public final int changed;
    /**
     * This is handed to SectionCard unchanged as its final argument, apart from the changed mask.
     */
    public final int defaultMask;

    public SectionCardRestart(e0.q_2 modifier, Y5.e_2 title, Y5.e_2 actions, Y5.f_2 content, w.q0_2 insets,
            N.i5_2 colors, int changed, int defaultMask) {
        this.modifier = modifier;
        this.title = title;
        this.actions = actions;
        this.content = content;
        this.insets = insets;
        this.colors = colors;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The untyped composer is cast to S.p_2 here. changed is passed with bit 1 set, so 2
        // becomes 3 and 3 stays 3, while defaultMask goes through as stored.
        app.ui4.SectionCardKt.SectionCard(modifier, title, actions, content, insets, colors, (S.p_2) composer,
                S.d_2.b0(changed | 1), defaultMask);
        return L5.t_2.a;
    }
}
