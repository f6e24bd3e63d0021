// Stands in for androidx.work's BatteryChargingTracker (its log tag, a) under its minified name.
package i2;

public final class b_2 {
    public static final String a = "BatteryChargingTracker";

    private b_2() {}
}
