// Stands in for the R8 outline of Kotlin's Pair constructor (`a to b`) that the build placed in app.advice.DraftScreenKt;
// PetRegistry's table calls it, and app.advice.DraftScreenKt, a screen, stays out of the build (README).
package outline;

import app.lang.Pair;

public final class DraftScreenKt {
    private DraftScreenKt() {
    }

    public static Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }
}
