// Stands in for kotlin's platform-implementations sdk-version holder (Build.VERSION.SDK_INT read reflectively) under a made-up name.
package platform;

public final class VersionHolder {
    private VersionHolder() {
    }

    /** android.os.Build.VERSION.SDK_INT, or null where it cannot be read. */
    public static final Integer sdkInt = read();

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
