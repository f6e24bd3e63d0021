/*
 * Slot content for an asynchronously loaded image. Each kind checks its scope and state arguments.
 * Unless the composer may skip, it then emits an empty Box whose modifier is built from
 * ModifierCompanion and the stored placeholder height. The three methods have identical bodies, so
 * kind only chooses which one handles the call.
 */
package app.ui4;

import app.ui.base.QuaternaryFunction;
import app.util.Intrinsics;

import core.Unit;
import image.AsyncImageScope;
import image.AsyncImageState;
import layout.Box;
import runtime.Composer;
import ui.ModifierCompanion;

public final class ImageSlotContent implements QuaternaryFunction {
    public final int kind;

    public final float $placeholderHeight;

    public ImageSlotContent(int kind, float placeholderHeight) {
        this.kind = kind;
        this.$placeholderHeight = placeholderHeight;
    }

    @Override // app.ui.base.QuaternaryFunction
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {

        // a4 arrives boxed as a Number and is unwrapped to the int change flags. Kinds 0 and 1
        // have their own methods, and any other kind, negative ones included, goes to invoke2.
        switch (kind) {
            case 0:
                return invoke0((AsyncImageScope) a1, (AsyncImageState) a2, (Composer) a3, ((Number) a4).intValue());
            case 1:
                return invoke1((AsyncImageScope) a1, (AsyncImageState) a2, (Composer) a3, ((Number) a4).intValue());
            default:
                return invoke2((AsyncImageScope) a1, (AsyncImageState) a2, (Composer) a3, ((Number) a4).intValue());
        }
    }

    // Empty placeholder box of the given size while the image is not shown.
    Unit invoke0(AsyncImageScope SubcomposeAsyncImage, AsyncImageState it, Composer composer2, int changed) {
        Intrinsics.checkParameter("$this$SubcomposeAsyncImage", SubcomposeAsyncImage);
        Intrinsics.checkParameter("it", it);
        // Mask 129 keeps bits 0 and 7. The body is skipped only when bit 7 is set, bit 0 is clear
        // and the composer reports it can skip. For example, changed 128 gives 128 & 129 = 128 and
        // may skip, while 129 gives 129 and always draws the box.
        if ((changed & 129) == 128 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Box.empty(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, this.$placeholderHeight), composer2, 0);
        }
        return Unit.INSTANCE;
    }

    Unit invoke1(AsyncImageScope SubcomposeAsyncImage, AsyncImageState it, Composer composer2, int changed) {
        Intrinsics.checkParameter("$this$SubcomposeAsyncImage", SubcomposeAsyncImage);
        Intrinsics.checkParameter("it", it);
        // Same skip rule as invoke0. Bit 7 set and bit 0 clear are needed before isSkipping is
        // consulted.
        if ((changed & 129) == 128 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Box.empty(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, this.$placeholderHeight), composer2, 0);
        }
        return Unit.INSTANCE;
    }

    Unit invoke2(AsyncImageScope SubcomposeAsyncImage, AsyncImageState it, Composer composer2, int changed) {
        Intrinsics.checkParameter("$this$SubcomposeAsyncImage", SubcomposeAsyncImage);
        Intrinsics.checkParameter("it", it);
        // Same skip rule again. Any kind other than 0 and 1 lands here, so this path also covers
        // unexpected kind values.
        if ((changed & 129) == 128 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Box.empty(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, this.$placeholderHeight), composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
