package app.pet.ui2;

/**
 * Dimensions of the pet screens' top bar actions; read by LineupComposables branch 14 (the search
 * toggle icon) before it draws.
 */
public final class PetUiDimens {
    /** The base spacing unit, in dp. */
    public static final float baseUnit = 4.0f;

    private PetUiDimens() {
    }
}
