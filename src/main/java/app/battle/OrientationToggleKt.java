package app.battle;

/** The orientation toggle of the battle screen. */
public final class OrientationToggleKt {
    private OrientationToggleKt() {
    }

    /** The space between the toggle's icon and label, in dp. */
    public static final float spacing = 4.0F;
}
