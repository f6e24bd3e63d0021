// Stands in for androidx.activity.ComponentActivity under its minified name: the real activity with its fields under their minified names.
package b;

import androidx.lifecycle.ViewModelProvider;
import java.util.concurrent.Executor;

public class l_2 extends activity.HostActivity implements androidx.lifecycle.j_2, androidx.lifecycle.e0_2, e.e_2 {
    /** Read by callers only to load the class. */
    public static int y;

    /** contextAwareHelper: its listeners run once the activity has a context. */
    public final d.a_2 h = new d.a_2();
    /** The default view-model factory of the activity, before Hilt's. */
    public final kotlin.Lazy w = kotlin.LazyKt.lazy(() -> androidx.lifecycle.a0_2.of(l_2.super.getDefaultViewModelProviderFactory()));
    /** Runs tasks on the activity's main thread. */
    public final UiExecutor g = new UiExecutor(this);
    /** activityResultRegistry */
    public final j_2 n = new j_2(getActivityResultRegistry());

    public l_2() {
        addOnContextAvailableListener(context -> h.dispatch(this));
    }

    /** defaultViewModelProviderFactory (Hilt's activity base overrides it). */
    @Override
    public androidx.lifecycle.a0_2 d() {
        return (androidx.lifecycle.a0_2) w.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    /** defaultViewModelCreationExtras, as mutable extras. */
    @Override
    public I1.c_2 e() {
        return new I1.c_2(getDefaultViewModelCreationExtras());
    }

    /** An executor on the activity's main thread (a = execute). */
    public static final class UiExecutor implements Executor {
        private final android.app.Activity activity;

        UiExecutor(android.app.Activity activity) {
            this.activity = activity;
        }

        public void a(Runnable task) {
            execute(task);
        }

        @Override
        public void execute(Runnable task) {
            activity.runOnUiThread(task);
        }
    }
}
