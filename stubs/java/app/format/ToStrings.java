// Stands in for an R8 outline holder (shared string-building code of the app) under a made-up name; each member is written from its call sites.
package app.format;

public final class ToStrings {

    private ToStrings() {
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String finishInt(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String finishList(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String finishString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
