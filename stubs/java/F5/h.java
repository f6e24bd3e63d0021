// Stands in for Hilt's ActivityRetainedLifecycle implementation (RetainedLifecycleImpl) under its minified name.
package F5;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle;
import java.util.LinkedHashSet;
import java.util.Set;

public final class h implements ActivityRetainedLifecycle {
    private final Set<RetainedLifecycle.OnClearedListener> listeners = new LinkedHashSet<>();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        listeners.remove(listener);
    }

    /** Tells each listener that the owner is gone. */
    public void dispatchOnCleared() {
        for (RetainedLifecycle.OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }
}
