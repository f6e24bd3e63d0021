// Stands in for an R8 outline holder (hashCode and toString steps of the app's data classes) under a made-up name; each member is written from its call sites.
package app.lists;

public final class ListSupport {

    private ListSupport() {
    }

    /** (hash + list.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
