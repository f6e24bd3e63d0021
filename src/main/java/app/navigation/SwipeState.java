/*
 * Holds the state shared by SwipeNestedScrollConnection and SwipeStateResetCoroutine. The swiping
 * flag is snapshot state that composables can observe. The two float counters are plain fields, so
 * changing them alone triggers no recomposition.
 */
package app.navigation;

import S.MutableState;
import S.SnapshotStateKt;
import S.StructuralEqualityPolicy;

import Y0.Density;

import Z5.Intrinsics;

public final class SwipeState {
    public final MutableState swiping;
    public final float threshold;
    public final float maxOffset;
    public float dragOffset = 0f;
    public float scrollAccum = 0f;

    public SwipeState(Density density) {
        Intrinsics.checkNotNullParameter("density", density);
        this.swiping = SnapshotStateKt.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        // Both limits are computed once from the density given here; a later change in density
        // does not update them.
        float f = density.toDp(24);
        this.threshold = f;
        float f2 = density.toDp(56);
        this.maxOffset = f2;
    }
}
