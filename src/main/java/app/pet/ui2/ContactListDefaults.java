package app.pet.ui2;

/**
 * Sizes of the contacts list.
 */
public final class ContactListDefaults {
    /** The space between two contacts. */
    public static final float itemSpacing = theme.Dimens.itemSpacing;

    private ContactListDefaults() {
    }
}
