/*
 * Base for MainActivity: it lazily creates one component manager per activity and returns that
 * manager's component from c(). The constructor registers an ActivityBackCallback with the context
 * helper. onCreate fetches a retained holder and stores the activity's extras in it when it has
 * none, and onDestroy clears them. d() supplies the view-model factory built from the activity
 * component's allowlist.
 */
package app.automation;

import android.os.Bundle;

import app.builder.ViewModelBuilder;
import app.runtime.TaskDispatcher;

import com.bralanex.app.MainActivity;

import java.util.Objects;

public abstract class BaseActivity extends b.l_2 implements I5.b_2 {
    public volatile G5.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean backCallbackRegistered = false;
    public G5.g_2 savedComponentHolder;

    public BaseActivity() {
        // The cast means only a MainActivity can use this base; any other subclass throws
        // ClassCastException here. If the helper already has an owner, the callback runs at once,
        // and in every case it is added to the helper's list a.
        ActivityBackCallback activityBackCallback = new ActivityBackCallback((MainActivity) this);
        d.a_2 contextHelper = h;
        contextHelper.getClass();
        b.l_2 owner = contextHelper.b;
        if (owner != null) {
            activityBackCallback.a(owner);
        }
        contextHelper.a.add(activityBackCallback);
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final androidx.lifecycle.a0_2 d() {
        // Combines the default factory, the allowlisted keys and a ViewModelBuilder into one
        // F5.f_2. requireNonNull throws if the default factory is null.
        androidx.lifecycle.a0_2 defaultFactory = (androidx.lifecycle.a0_2) w.getValue();
        AllowlistProvider activityComponent = (AllowlistProvider) (F5.a_2) app.pet.ui.H_2.b(F5.a_2.class, this);
        J5.c_2 viewModelKeys = activityComponent.buildAllowlist();
        ViewModelBuilder viewModelBuilder = new ViewModelBuilder(activityComponent.host, 4, activityComponent.provider);
        return new F5.f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), viewModelBuilder);
    }

    public final G5.b_2 componentManager() {
        // Double-checked locking: the volatile field lets the outer check skip the lock, and the
        // inner check under componentLock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new G5.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Gets a retained G5.d_2 through a TaskDispatcher over the manager's two owners, and keeps
        // its holder so onDestroy can reach it.
        G5.b_2 retainedManager = (G5.b_2) componentManager().j;
        b.l_2 owner = retainedManager.i;
        b.l_2 factoryOwner = (b.l_2) retainedManager.j;
        G5.g_2 holder = ((G5.d_2) new TaskDispatcher(owner, new F5.c_2(1, factoryOwner)).get(Z5.x_2.a(G5.d_2.class))).c;
        this.savedComponentHolder = holder;
        // Extras are stored only when the holder has none. If the holder's a flag is false, the
        // call throws instead of storing them.
        if ((I1.c_2) holder.b == null) {
            I1.b_2 extras = e();
            if (!holder.a) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.b = (I1.c_2) extras;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        G5.g_2 holder = this.savedComponentHolder;
        if (holder != null) {
            holder.b = null;
        }
    }
}
