// Stands in for androidx.compose.ui.unit.TextUnit's isUnspecified test under a made-up name (the packed TextUnit as a long).
package app.pet.ui;

public final class TextUnitChecks {
    private TextUnitChecks() {
    }

    /** TextUnit(packed).isUnspecified: the packed type bits are 0. */
    public static boolean isUnspecified(long packed) {
        return (packed & 0xff00000000L) == 0L;
    }
}
