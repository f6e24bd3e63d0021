// Stands in for the R8-merged LifecycleEventObserver lambdas of the screens' DisposableEffects under their minified name;
// kind picks the block (E.O0_2 removes the observer again on dispose).
package L1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class o_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Coming back to the screen (ON_RESUME) refreshes what may have changed while it was away: the
     * home screen's unread badges and teams (kind 1), the party hub's teams (kind 3).
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        switch (kind) {
            case 1:
                ((app.settings.HomeViewModel) target).unreadBadgeStore.refresh();
                app.launch.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((app.settings.HomeViewModel) target), null, null, new app.settings.FormationLoadCoroutine((app.settings.HomeViewModel) target, null), 3);
                return;
            case 3:
                ((app.settings.TeamsViewModel) target).loadAll();
                return;
            default:
                return;
        }
    }
}
