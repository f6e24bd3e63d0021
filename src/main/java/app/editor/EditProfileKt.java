package app.editor;

/** The profile editor: the characters a nickname may hold. */
public final class EditProfileKt {
    private EditProfileKt() {
    }

    /** Letters (any script), digits, underscore and hyphen. */
    public static final h6.h pattern = new h6.h("^[\\p{L}\\p{N}_-]*$");
}
