// Stands in for androidx.activity.contextaware.ContextAwareHelper under its minified name (a = listeners, b = the context once available).
package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public b.l_2 b;

    /** dispatchOnContextAvailable */
    public void dispatch(b.l_2 context) {
        this.b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }
}
