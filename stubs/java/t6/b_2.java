// Stands in for okhttp3.internal.Util under its minified name (b = checkDuration: the duration in milliseconds).
package t6;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0 || millis > Integer.MAX_VALUE || (millis == 0 && duration > 0)) {
            throw new IllegalArgumentException("duration out of range: " + duration);
        }
        return (int) millis;
    }
}
