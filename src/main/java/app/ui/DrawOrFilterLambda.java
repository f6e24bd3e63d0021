/*
 * Serves two unrelated one-argument lambdas, chosen by kind. Kind 0 draws one accent-colored mark
 * on a canvas for each ClearMarkSide in the set. Any other kind returns a trimmed copy of a string
 * with the excluded character codes removed. The single set field holds ClearMarkSide values for
 * kind 0 and Integer character codes for the other kind.
 */
package app.ui;

import app.advice.OffsetFactory;
import app.compose.draw.DrawScope;
import app.compose.draw.Stroke;
import app.compose.geometry.DrawSize;
import app.error.IllegalBranch;
import app.pet.ClearMarkSide;
import app.text.StringUtils;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import java.util.Set;
import kotlin.Unit;

public final class DrawOrFilterLambda implements UnaryFunction {
    public final int kind;
    public final Set excluded;

    public DrawOrFilterLambda(Set set, int kind) {
        this.kind = kind;
        this.excluded = set;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
                // Stroke width is 9% of the smaller side: a 200 by 100 canvas gives 100 * 0.09 =
                // 9.
                Stroke stroke = new Stroke(DrawSize.minDimension(drawScope.getSize()) * 0.09f, 0.0f, 0, 0, null, 30);
                // An empty set draws nothing. Marks are picked by enum position, so reordering the
                // ClearMarkSide constants changes which mark each one draws.
                for (ClearMarkSide speedGroup : (Set<ClearMarkSide>) this.excluded) {
                    int ordinal = speedGroup.ordinal();
                    if (ordinal == 0) {
                        // diagonal from bottom-left to top-right
                        long start = OffsetFactory.of(0.0f, DrawSize.height(drawScope.getSize()));
                        long end = OffsetFactory.of(DrawSize.width(drawScope.getSize()), 0.0f);
                        DrawScope.drawLineDefault(drawScope, ComposeUiKt.accentColor, start, end, stroke.width, 0, 496);
                    } else if (ordinal == 1) {
                        // diagonal from top-left to bottom-right
                        long start = OffsetFactory.of(0.0f, 0.0f);
                        long end = OffsetFactory.of(DrawSize.width(drawScope.getSize()), DrawSize.height(drawScope.getSize()));
                        DrawScope.drawLineDefault(drawScope, ComposeUiKt.accentColor, start, end, stroke.width, 0, 496);
                    } else if (ordinal == 2) {
                        // The radius is 40% of the smaller side, and the circle is centred on the
                        // canvas: a 200 by 100 canvas gives radius 40 at (100, 50).
                        float minDimension = DrawSize.minDimension(drawScope.getSize()) * 0.4f;
                        long of = OffsetFactory.of(DrawSize.width(drawScope.getSize()) / 2.0f, DrawSize.height(drawScope.getSize()) / 2.0f);
                        DrawScope.drawCircleDefault(drawScope, ComposeUiKt.accentColor, minDimension, of, stroke, 104);
                    } else {
                        // Any ordinal above 2 throws instead of silently drawing nothing.
                        throw new IllegalBranch(0);
                    }
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("s", str);
                // Trimming happens before filtering, so whitespace exposed by removing a character
                // stays: with 45 excluded, "- x" stays "- x" after trimming and becomes " x" after
                // filtering.
                String obj2 = StringUtils.trim(str).toString();
                StringBuilder sb = new StringBuilder();
                int length = obj2.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = obj2.charAt(i2);
                    // The char is boxed as an Integer because the set holds Integer codes; a boxed
                    // Character would never equal any of them.
                    Integer num = (int) charAt;
                    if (!this.excluded.contains(num)) {
                        sb.append(charAt);
                    }
                }
                return sb.toString();
        }
    }
}
