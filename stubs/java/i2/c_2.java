// Stands in for androidx.work's BatteryNotLowTracker (its log tag, a) under its minified name.
package i2;

public final class c_2 {
    public static final String a = "BatteryNotLowTracker";

    private c_2() {}
}
