package components;

/**
 * One pet form as a row of avatars shows it (FormWidgets.formList): its id, its variant (null for
 * the default form), its type, its image, whether it is marked, and its click (may be null).
 */
public final class FormItem {
    public final String id;
    public final String variant;
    public final String attribute;
    public final String image;
    public final boolean marked;
    public final Y5.a_2 onClick;

    public FormItem(String id, String variant, String attribute, String image, boolean marked, Y5.a_2 onClick) {
        this.id = id;
        this.variant = variant;
        this.attribute = attribute;
        this.image = image;
        this.marked = marked;
        this.onClick = onClick;
    }

    /** mask: bit 4 leaves marked false, bit 5 leaves onClick null. */
    public FormItem(String id, String variant, String attribute, String image, boolean marked, Y5.a_2 onClick, int mask) {
        this(id, variant, attribute, image, (mask & 16) != 0 ? false : marked, (mask & 32) != 0 ? null : onClick);
    }
}
