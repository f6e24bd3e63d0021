/*
 * A four-argument callable that draws ImagePlaceholder for kind 0, or ImageFallback for any other
 * kind, with a fixed name, color and size. The third argument is used as the composer, and the
 * fourth is an int flag value tested before drawing. The first two arguments go to Z5.k_2.g only.
 */
package app.ui4;

import app.advice.ImageFallback;
import app.advice.ImagePlaceholder;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SubcomposeImageContent implements Function4 {
    public final int kind;
    public final String name;
    public final long color;
    public final float size;

    public SubcomposeImageContent(String str, long j, float f, int i) {
        this.kind = i;
        this.name = str;
        this.color = j;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        q2.w_2 subcomposition = (q2.w_2) obj;
        q2.e_2 state = (q2.e_2) obj2;
        S.p_2 composer = (S.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        String name = this.name;
        switch (i) {
            case 0:
                Z5.k_2.g("$this$SubcomposeAsyncImage", subcomposition);
                Z5.k_2.g("it", state);
                // Drawing is skipped in favor of composer.P() only when the flags masked with 129
                // equal 128 and composer.C() is true. For example, flags 130 give 128 and can
                // skip, while flags 129 give 129 and always draw.
                if ((intValue & 129) != 128 || !composer.C()) {
                    // A fixed 0 is passed as the last argument, whatever flags came in.
                    ImagePlaceholder.render(name, this.color, this.size, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                Z5.k_2.g("$this$SubcomposeAsyncImage", subcomposition);
                Z5.k_2.g("it", state);
                if ((intValue & 129) != 128 || !composer.C()) {
                    ImageFallback.render(name, this.color, this.size, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
