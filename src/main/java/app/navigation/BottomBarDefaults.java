package app.navigation;

import app.spec.BarSpec;

/** The bottom bar's fixed values: the slide that shows and hides it takes 300 ms. */
public final class BottomBarDefaults {
    public static final BarSpec spec = new BarSpec(300);

    private BottomBarDefaults() {
    }
}
