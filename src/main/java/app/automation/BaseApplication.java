/*
 * Application base whose c() returns the component from componentHolder. On the first onCreate
 * only, guarded by injected, it resolves that component as a BlankDetector and casts itself to
 * BralaNexApp, all before super.onCreate runs.
 */
package app.automation;

import android.app.Application;

import app.support.AppComponentSupplier;

import com.bralanex.app.BralaNexApp;

public abstract class BaseApplication extends Application implements I5.b_2 {
    public final G5.f_2 componentHolder = new G5.f_2(new AppComponentSupplier(8, this));
    public boolean injected = false;

    @Override
    public final Object c() {
        return this.componentHolder.c();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            BlankDetector injector = (BlankDetector) this.componentHolder.c();
            BralaNexApp app = (BralaNexApp) this;
            injector.getClass();
        }
        super.onCreate();
    }
}
