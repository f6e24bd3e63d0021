// Stands in for the R8-merged DisposableEffect results (onDispose blocks) under their minified name; kind picks the block.
package E;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class O0_2 implements S.E_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public O0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** dispose() */
    @Override
    public void a() {
        switch (kind) {
            case 2:
            case 3:
                // The callbacks were registered on the application context.
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                return;
            case 6:
            case 7:
            case 8:
            case 9:
                // The observer added when the effect started leaves the owner's lifecycle.
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                return;
            default:
                return;
        }
    }
}
