/*
 * The first call to a sets the activity's backCallbackRegistered flag and resolves its component
 * through c(). Any later call finds the flag already set and does nothing.
 */
package app.automation;

import com.bralanex.app.MainActivity;

public final class ActivityBackCallback implements d.b_2 {
    public final MainActivity activity;

    public ActivityBackCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(b.l_2 context) {
        BaseActivity baseActivity = this.activity;
        if (!baseActivity.backCallbackRegistered) {
            baseActivity.backCallbackRegistered = true;
            ((MainActivityInjector) baseActivity.c()).getClass();
        }
    }
}
