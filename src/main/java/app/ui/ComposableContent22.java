/*
 * Holds a title, subtitle, enabled flag, action and flags, and when f is called with a composer
 * hands them to one of three screen functions chosen by mode: ComposeScreensKt.tagChip,
 * ErrorScreen.showError or CartScreen.showCart. Both constructors fill the same fields, but the
 * five-argument one always sets mode 0.
 */
package app.ui;

import app.advice.CartScreen;
import app.account.flow.ErrorScreen;

public final class ComposableContent22 implements Y5.e_2 {
    public final int mode;
    public final Y5.c_2 action;
    public final boolean enabled;
    public final int flags;
    public final String subtitle;
    public final String title;

    public ComposableContent22(String str, String str2, boolean z, Y5.c_2 action, int i, int i2) {
        this.mode = i2;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.action = action;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Mode 0 selects tagChip, mode 1 selects showError, and any other value selects showCart.
        // The second argument is unboxed as an Integer, but its value is not used.
        switch (this.mode) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                // The flags are ORed with 1 before S.d_2.b0, so the lowest bit is always set; for
                // example, flags 6 become 7.
                ComposeScreensKt.tagChip(S.d_2.b0(this.flags | 1), composer, this.action, this.title, this.subtitle, this.enabled);
                return L5.t_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                ErrorScreen.showError(S.d_2.b0(this.flags | 1), composer2, this.action, this.title, this.subtitle, this.enabled);
                return L5.t_2.a;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                CartScreen.showCart(S.d_2.b0(this.flags | 1), composer3, this.action, this.title, this.subtitle, this.enabled);
                return L5.t_2.a;
        }
    }

    public ComposableContent22(String str, boolean z, Y5.c_2 action, String str2, int i) {
        this.mode = 0;
        this.title = str;
        this.enabled = z;
        this.action = action;
        this.subtitle = str2;
        this.flags = i;
    }
}
