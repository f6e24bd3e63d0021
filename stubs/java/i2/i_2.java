// Stands in for androidx.work's StorageNotLowTracker (its log tag, a) under its minified name.
package i2;

public final class i_2 {
    public static final String a = "StorageNotLowTracker";

    private i_2() {}
}
