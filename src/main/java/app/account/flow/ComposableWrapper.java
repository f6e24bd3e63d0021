/*
 * Captures nine arguments once so that f can forward them unchanged to
 * ComposableConstants.CardContent, adding the S.p_2 received as obj and S.d_2.b0 of changed with
 * its lowest bit set.
 */
package app.account.flow;

public final class ComposableWrapper implements Y5.e_2 {
    public final Y5.c_2 actions;
    public final int changed;
    public final Y5.c_2 content;
    public final boolean enabled;
    public final Y5.c_2 leadingIcon;
    public final boolean showBadge;
    public final boolean showIcon;
    public final String title;
    public final Y5.c_2 trailingIcon;

    /**
     * Parameters map by position: z to showIcon, z2 to showBadge, z3 to enabled, and the four
     * Y5.c_2 values to leadingIcon, trailingIcon, content and actions, in that order.
     */
    public ComposableWrapper(boolean z, boolean z2, String str, boolean z3, Y5.c_2 unaryFunction, Y5.c_2 unaryFunction2, Y5.c_2 unaryFunction3, Y5.c_2 unaryFunction4, int i) {
        this.showIcon = z;
        this.showBadge = z2;
        this.title = str;
        this.enabled = z3;
        this.leadingIcon = unaryFunction;
        this.trailingIcon = unaryFunction2;
        this.content = unaryFunction3;
        this.actions = unaryFunction4;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 it = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // The OR sets the lowest bit before b0, so changed 6 becomes 7 and 7 stays 7.
        int flags = S.d_2.b0(this.changed | 1);
        ComposableConstants.CardContent(this.showIcon, this.showBadge, this.title, this.enabled, this.leadingIcon, this.trailingIcon, this.content, this.actions, it, flags);
        return L5.t_2.a;
    }
}
