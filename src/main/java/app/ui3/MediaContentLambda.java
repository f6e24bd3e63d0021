/*
 * Captures an r0.f_2 source, two strings, a long, an action and a modifier. On f it forwards all
 * six unchanged to ScreenComposablesKt.IconLabel, together with the first argument cast to S.p_2
 * and S.d_2.b0 of changedFlags with bit 0 set.
 */
package app.ui3;

import app.advice.ScreenComposablesKt;

public final class MediaContentLambda implements Y5.e_2
{
    public final r0.f_2 source;
    public final String title;
    public final String subtitle;
    public final long timeoutMillis;
    public final Y5.a_2 onAction;
    public final e0.q_2 modifier;
    public final int changedFlags;

    /**
     * n is stored as timeoutMillis and n2 as changedFlags.
     */
    public MediaContentLambda(r0.f_2 source, String title, String subtitle, long n, Y5.a_2 onAction, e0.q_2 modifier, int n2) {
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.timeoutMillis = n;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = n2;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        // A null second argument throws NullPointerException here; its value is otherwise unused.
        o2.getClass();
        final int b0 = S.d_2.b0(this.changedFlags | 0x1);
        final r0.f_2 source = this.source;
        final String title = this.title;
        final String subtitle = this.subtitle;
        final long timeoutMillis = this.timeoutMillis;
        final Y5.a_2 onAction = this.onAction;
        final e0.q_2 modifier = this.modifier;
        ScreenComposablesKt.IconLabel(source, title, subtitle, timeoutMillis, onAction, modifier, (S.p_2)o, b0);
        return L5.t_2.a;
    }
}
