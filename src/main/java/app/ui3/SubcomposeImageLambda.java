/*
 * Four-argument callback whose mode decides how its arguments and the imageUrl field are read.
 * Modes 0 and 1 receive a q2.w_2 scope plus a q2.f_2 or q2.e_2, and show imageUrl as a String
 * through LeaderboardComposables.showText. Every other mode receives a y.l_2 scope, treats
 * imageUrl as a q.G_2 and calls N.x4_2.a with a value scaled from it.
 */
package app.ui3;

import app.advice.LeaderboardComposables;
import theme.AppDimens;
import app.ui.ComposableSingletons5;

public final class SubcomposeImageLambda implements Y5.g_2
{
    public final int mode;
    public final Object imageUrl;

    /**
     * imageUrl must be a String for modes 0 and 1 and a q.G_2 for other modes, or the cast in p
     * throws ClassCastException.
     */
    public SubcomposeImageLambda(int n, Object imageUrl) {
        this.mode = n;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object p(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.mode) {
            case 1: {
                final q2.w_2 subcomposeScope = (q2.w_2)o;
                final q2.e_2 imageState = (q2.e_2)o2;
                final S.p_2 composer = (S.p_2)o3;
                final int changed = ((Number)o4).intValue();
                Z5.k_2.g("$this$SubcomposeAsyncImage", subcomposeScope);
                Z5.k_2.g("it", imageState);
                // Drawing is skipped only when changed & 0x81 equals 0x80 and composer.C() returns
                // true; composer.P() then runs instead. So changed 0x80 can skip, while 0x81 or 0
                // always draws.
                if ((changed & 0x81) != 0x80 || !composer.C()) {
                    LeaderboardComposables.showText((String)this.imageUrl, composer, 0);
                }
                else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 0: {
                final q2.w_2 subcomposeScope2 = (q2.w_2)o;
                final q2.f_2 imageEvent = (q2.f_2)o2;
                final S.p_2 composer2 = (S.p_2)o3;
                final int changed = ((Number)o4).intValue();
                Z5.k_2.g("$this$SubcomposeAsyncImage", subcomposeScope2);
                Z5.k_2.g("it", imageEvent);
                if ((changed & 0x81) != 0x80 || !composer2.C()) {
                    LeaderboardComposables.showText((String)this.imageUrl, composer2, 0);
                }
                else {
                    composer2.P();
                }
                return L5.t_2.a;
            }
            default: {
                final y.l_2 lazyItemScope = (y.l_2)o;
                ((Number)o2).intValue();
                final S.p_2 composer3 = (S.p_2)o3;
                final int changed = ((Number)o4).intValue();
                Z5.k_2.g("$this$items", lazyItemScope);
                if ((changed & 0x81) != 0x80 || !composer3.C()) {
                    // The second argument to l0.v_2.c is the q.G_2 j state value times 0.08, so
                    // 1.0 gives 0.08 and 0.5 gives 0.04. The first argument is field q of the
                    // N.k0_2 read through composer.l.
                    N.x4_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f), 120), D.e_2.b(AppDimens.cornerSize), l0.v_2.c(((N.k0_2)composer3.l(N.m0_2.a)).q, ((Number)((q.G_2)this.imageUrl).j.getValue()).floatValue() * 0.08f), 0L, 0.0f, 0.0f, null, ComposableSingletons5.lambda11, composer3, 12582918, 120);
                }
                else {
                    composer3.P();
                }
                return L5.t_2.a;
            }
        }
    }
}
