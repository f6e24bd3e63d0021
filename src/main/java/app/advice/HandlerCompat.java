/*
 * Two static helpers. One returns a Handler for a given Looper, delegating on API 28 and later and
 * otherwise reaching the constructor that takes an async flag. The other builds a 24-unit
 * "Filled.TrendingUp" vector once and keeps it in cachedIcon for later calls.
 */
package app.advice;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public abstract class HandlerCompat {
    public static r0.f_2 cachedIcon;

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return e1.d_2.a(looper);
        }
        try {
            // Before API 28 the async Handler constructor is hidden, so it is reached by reflection.
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found, accessed or instantiated, a warning is logged
            // and a plain Handler on the same looper is returned.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            // A failure thrown by the constructor itself is unwrapped. Runtime exceptions and
            // errors are rethrown as they are, and any other cause is wrapped in RuntimeException.
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    public static final r0.f_2 createTrendingUpIcon() {
        // The first call builds the vector and stores it; every later call returns that same
        // stored instance.
        r0.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 builder = new r0.e_2("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        app.graphics.canvas.V_2 brush = new app.graphics.canvas.V_2(l0.v_2.b);
        k.B_2 path = D0.E_2.j(16.0f, 6.0f, 2.29f, 2.29f);
        path.C(-4.88f, 4.88f);
        path.C(-4.0f, -4.0f);
        path.B(2.0f, 16.59f);
        path.B(3.41f, 18.0f);
        path.C(6.0f, -6.0f);
        path.C(4.0f, 4.0f);
        path.C(6.3f, -6.29f);
        path.B(22.0f, 12.0f);
        path.K(6.0f);
        path.t();
        r0.e_2.a(builder, (ArrayList) path.g, 0, brush);
        r0.f_2 imageVector2 = builder.b();
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
