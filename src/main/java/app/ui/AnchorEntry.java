package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Navigate options that anchor the new destination at the route the user is on: id 0 pops the back
 * stack up to and including that route, so the opened page takes its place (switching from one pet
 * page to another does not pile pages up); id 1 is the pop-up step itself, marking it inclusive.
 */
public final class AnchorEntry implements Y5.Function1 {
    /** The current destination's route, or null when the back stack is empty. */
    public final String anchorRoute;
    public final int id;

    public AnchorEntry(String anchorRoute, int id) {
        this.anchorRoute = anchorRoute;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (this.id == 0) {
            L1.L builder = (L1.L) value;
            Z5.k_2.g("$this$navigate", builder);
            // With nothing to anchor at, the page is simply pushed.
            if (this.anchorRoute != null) {
                builder.b(new AnchorEntry(this.anchorRoute, 1), this.anchorRoute);
            }
            return unit;
        }
        L1.Y_2 popUpTo = (L1.Y_2) value;
        Z5.k_2.g("$this$popUpTo", popUpTo);
        popUpTo.a = true;
        return unit;
    }
}
