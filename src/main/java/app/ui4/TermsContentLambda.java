/*
 * Captures every argument of SearchBarKt.searchBar and calls it from f with the supplied composer.
 * flags reaches S.d_2.b0 with bit 0 set, while changed reaches b0 unchanged.
 */
package app.ui4;

import app.pet.ui.SearchBarKt;

public final class TermsContentLambda implements Y5.e_2 {

    public final Y5.c_2 onSelect;
    public final String title;
    public final Y5.f_2 leadingIcon;
    /**
     * Boxed Integer rather than int, so null can be stored here and forwarded to searchBar as it
     * is.
     */
    public final Integer minLines;
    public final Integer maxLines;
    public final boolean enabled;
    public final Y5.a_2 onDismiss;
    public final boolean readOnly;
    public final Y5.f_2 trailingIcon;
    public final e0.q_2 modifier;
    /**
     * Or-ed with 1 before S.d_2.b0, so flags 0x10 is passed as 0x11 and 0x11 stays 0x11.
     */
    public final int flags;
    /**
     * Passed to S.d_2.b0 without the | 1 that flags receives.
     */
    public final int changed;

    /**
     * Parameters follow the field order and searchBar's argument order, so every value reaches its
     * matching slot unchanged.
     */
    public TermsContentLambda(
            Y5.c_2 onSelect,
            String title,
            Y5.f_2 leadingIcon,
            Integer minLines,
            Integer maxLines,
            boolean enabled,
            Y5.a_2 onDismiss,
            boolean readOnly,
            Y5.f_2 trailingIcon,
            e0.q_2 modifier,
            int flags,
            int changed) {
        this.onSelect = onSelect;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.readOnly = readOnly;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object i) {
        S.p_2 composer2 = (S.p_2) composer;
        ((Integer) i).intValue();
        SearchBarKt.searchBar(
                this.onSelect,
                this.title,
                this.leadingIcon,
                this.minLines,
                this.maxLines,
                this.enabled,
                this.onDismiss,
                this.readOnly,
                this.trailingIcon,
                this.modifier,
                composer2,
                S.d_2.b0(this.flags | 1),
                S.d_2.b0(this.changed));
        return L5.t_2.a;
    }
}
