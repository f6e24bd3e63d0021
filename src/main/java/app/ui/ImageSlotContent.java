/*
 * Supplies three fixed Compose slot bodies, chosen by kind and shared as static instances. Kinds 0
 * and 1 fill a SubcomposeAsyncImage slot with a w.q_2 box sized 56 and 40 respectively. They check
 * the image state only for null and otherwise ignore it. Kind 2 fills a lazy-list item with a
 * full-width surface that holds AnalysisSession.content.
 */
package app.ui;

import theme.AppDimens;

public final class ImageSlotContent implements Y5.g_2 {
    /**
     * smallImage draws at size 56 and mediumImage at 40; itemRow is the list-card body.
     */
    public static final ImageSlotContent smallImage = new ImageSlotContent(0);
    public static final ImageSlotContent mediumImage = new ImageSlotContent(1);
    public static final ImageSlotContent itemRow = new ImageSlotContent(2);
    public final int kind;

    public ImageSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                q2.w_2 subcomposeScope = (q2.w_2) obj;
                q2.f_2 asyncImageState = (q2.f_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Z5.k_2.g("$this$SubcomposeAsyncImage", subcomposeScope);
                Z5.k_2.g("it", asyncImageState);
                // skip when nothing changed and the composer allows skipping
                if ((intValue & 129) == 128 && composer.C()) {
                    composer.P();
                } else {
                    w.q_2.a(androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 56), composer, 6);
                }
                return L5.t_2.a;
            }
            case 1: {
                q2.w_2 subcomposeScope = (q2.w_2) obj;
                q2.f_2 asyncImageState = (q2.f_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Z5.k_2.g("$this$SubcomposeAsyncImage", subcomposeScope);
                Z5.k_2.g("it", asyncImageState);
                if ((intValue & 129) == 128 && composer.C()) {
                    composer.P();
                } else {
                    w.q_2.a(androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 40), composer, 6);
                }
                return L5.t_2.a;
            }
            default: {
                y.l_2 lazyItemScope = (y.l_2) obj;
                ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Z5.k_2.g("$this$items", lazyItemScope);
                // This is a four-argument block, so the skip test uses mask 129 and expects 128,
                // instead of the 17 and 16 pair used by three-argument blocks.
                if ((intValue & 129) == 128 && composer.C()) {
                    composer.P();
                } else {
                    D.d_2 shape = D.e_2.b(AppDimens.cardCorner);
                    // Card color is field p of the value read from the composer through N.m0_2.a;
                    // the shape is rounded by cardCorner.
                    long color = ((N.k0_2) composer.l(N.m0_2.a)).p;
                    N.x4_2.a(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f), shape, color, 0L, 0.0f, 0.0f, null,
                            AnalysisSession.content, composer, 12582918, 120);
                }
                return L5.t_2.a;
            }
        }
    }
}
