/*
 * A four-argument callback that passes its scope and state only to Z5.k_2.g. It then calls
 * ImageDisplay.render with the stored url, fallbackUrl and size, with 0 as the last argument.
 */
package app.ui4;

import items.ImageDisplay;

public final class SubcomposeImageLambda implements Y5.g_2 {

    public final float size;

    public final String fallbackUrl;

    public final String url;

    public SubcomposeImageLambda(String url, String fallbackUrl, float size) {
        this.url = url;
        this.fallbackUrl = fallbackUrl;
        this.size = size;
    }

    @Override
    public final Object p(Object asyncImgScp, Object state, Object composer, Object i) {
        q2.w_2 scope = (q2.w_2) asyncImgScp;
        q2.e_2 imageState = (q2.e_2) state;
        S.p_2 composer2 = (S.p_2) composer;
        int intValue = ((Number) i).intValue();
        Z5.k_2.g("$this$SubcomposeAsyncImage", scope);
        Z5.k_2.g("it", imageState);
        // The mask 0x81 keeps bits 7 and 0. Only when bit 7 is set and bit 0 is clear (for example
        // 0x80 or 0x82), and C() is true, does it just call P(). For 0x81 or 0x01 the image is
        // always drawn.
        if ((intValue & 0x81) == 0x80 && composer2.C()) {
            composer2.P();
        } else {
            ImageDisplay.render(this.url, this.fallbackUrl, this.size, composer2, 0);
        }
        return L5.t_2.a;
    }
}
