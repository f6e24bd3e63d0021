// Stands in for an R8 outline holder (shared string-building code of the app) under a made-up name; each member is written from its call sites.
package uinode;

public final class StringBuilders {

    private StringBuilders() {
    }

    /** Appends four parts to sb and returns it. */
    public static StringBuilder appendAll(StringBuilder sb, Object first, String second, Object third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb;
    }
}
