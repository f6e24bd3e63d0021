/*
 * Re-invokes one of two composables with the captured arguments. Kind 0 calls
 * SplashScreen.SettingSwitch, and any other kind calls ChatScreen.ChatToggle, each with the flag,
 * the content function and the composer. The stored changed value gets its lowest bit set before
 * going through S.d_2.b0, so 6 becomes 7. The second argument of f is read and then ignored.
 */
package app.config.ui;

public final class ScreenRecomposer implements Y5.e_2 {
    public final int kind;
    public final boolean isComposing;
    public final Y5.c_2 content;
    public final int changed;

    public ScreenRecomposer(int i, int i2, Y5.c_2 unaryFunction, boolean z) {
        this.kind = i2;
        this.isComposing = z;
        this.content = unaryFunction;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int b0 = S.d_2.b0(this.changed | 1);
                SplashScreen.SettingSwitch(this.isComposing, this.content, composer, b0);
                break;
            default:
                int b02 = S.d_2.b0(this.changed | 1);
                ChatScreen.ChatToggle(this.isComposing, this.content, composer, b02);
                break;
        }
        return L5.t_2.a;
    }
}
