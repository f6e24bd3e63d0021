// Stands in for the lambdas of androidx.activity.compose under one minified name: i makes the saved registry key.
package c;

import java.util.UUID;

public final class c_2 implements Y5.a_2 {
    /** The key of rememberLauncherForActivityResult: a fresh random UUID string. */
    public static final c_2 i = new c_2();

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
