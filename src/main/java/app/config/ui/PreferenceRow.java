/*
 * Forwards five stored values to one of two route composables: LabelTextLambda.showMessageRoute
 * for kind 0, and ChatScreen.showChatRoute for any other kind. Flags are ORed with 1 and passed
 * through S.d_2.b0 before the call, and both paths return L5.t_2.a.
 */
package app.config.ui;

import app.advice.LabelTextLambda;
import app.message.MessageViewModel;

/** 按 kind 分派到两个可组合函数之一的重组回调 */
public final class PreferenceRow implements Y5.e_2 {
    public final int kind;
    public final String primaryText;
    public final L1.H_2 icon;
    public final String secondaryText;
    public final String hint;
    public final MessageViewModel state;
    public final int flags;

    /**
     * The L1.H_2 argument is stored as icon. The two trailing ints are flags and then kind, in
     * that order.
     */
    public PreferenceRow(String str, L1.H_2 navController, String str2, String str3, MessageViewModel vm, int i2, int i3) {
        this.kind = i3;
        this.primaryText = str;
        this.icon = navController;
        this.secondaryText = str2;
        this.hint = str3;
        this.state = vm;
        this.flags = i2;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) p0;
                ((Integer) p1).intValue();
                // Bit 0 is forced on, so flags 0 become 1 before S.d_2.b0.
                int updateChangedFlags = S.d_2.b0(this.flags | 1);
                String str = this.primaryText;
                String str2 = this.hint;
                MessageViewModel vm = this.state;
                LabelTextLambda.showMessageRoute(str, icon, this.secondaryText, str2, vm, composer, updateChangedFlags);
                return L5.t_2.a;
            default:
                S.p_2 composer2 = (S.p_2) p0;
                ((Integer) p1).intValue();
                int updateChangedFlags2 = S.d_2.b0(this.flags | 1);
                String str3 = this.primaryText;
                String str4 = this.hint;
                MessageViewModel vm2 = this.state;
                // Same argument order as the kind-0 call; only the target function differs.
                ChatScreen.showChatRoute(str3, icon, this.secondaryText, str4, vm2, composer2, updateChangedFlags2);
                return L5.t_2.a;
        }
    }
}
