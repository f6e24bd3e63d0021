/*
 * Passes mode, modifier and index to Defaults.showActionButton, along with the composer from the
 * first argument and S.d_2.b0 of flags with bit 0 set. The constructor receives these values in
 * the order mode, modifier, flags, index.
 */
package app.ui;

public final class ScreenContentLambda2 implements Y5.e_2 {

    public final e0.q_2 modifier;

    public final int mode;

    public final int flags;

    public final int index;

    public ScreenContentLambda2(int i, e0.q_2 modifier, int i2, int i3) {
        this.mode = i;
        this.modifier = modifier;
        this.flags = i2;
        this.index = i3;
    }

    @Override
    public final Object f(Object object, Object object2) {
        S.p_2 composer = (S.p_2)object;
        ((Number)object2).intValue();
        int i = S.d_2.b0(flags | 1);
        int i2 = index;
        Defaults.showActionButton(mode, modifier, composer, i, i2);
        return L5.t_2.a;
    }

}
