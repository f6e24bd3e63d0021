package app.ui;

import app.data.Buff;

/** A buff icon's image slot (kind 0): when the image can't be drawn, the buff's initial in its tint. */
public final class BuffColorContent implements Y5.g_2 {
    public final Buff buff;
    public final long tint;
    public final int kind;

    public BuffColorContent(Buff buff, long tint, int kind) {
        this.buff = buff;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object state, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x81) == 128 && composer.C()) {
            composer.P();
        } else {
            TraitComposablesKt.showBuffInitial(buff, tint, composer, 0);
        }
        return L5.t_2.a;
    }
}
