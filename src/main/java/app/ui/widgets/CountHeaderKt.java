package app.ui.widgets;

/** The count line under the argument order its Java callers use. */
public final class CountHeaderKt {
    private CountHeaderKt() {
    }

    public static void CountHeader(int count, int changed, S.p_2 composer, String unit) {
        CountHeaderUi.CountHeader(count, unit, composer, changed);
    }
}
