// Stands in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one class under its minified name; i = the activity, j = the retained manager or the context).
package G5;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 implements I5.b_2 {
    public final b.l_2 i;
    public final Object j;
    private final boolean retained;
    private volatile Object component;

    /** The activity's manager; it holds the retained manager in j. */
    public b_2(b.l_2 activity) {
        this.i = activity;
        this.j = new b_2(activity, activity);
        this.retained = false;
    }

    private b_2(b.l_2 owner, b.l_2 context) {
        this.i = owner;
        this.j = context;
        this.retained = true;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = retained ? retainedViewModel().b : ((a_2) ((b_2) j).c()).activityComponent(i);
                }
            }
        }
        return component;
    }

    /** The retained component's view model, kept in the activity's store. */
    public d_2 retainedViewModel() {
        b_2 manager = retained ? this : (b_2) j;
        return new ViewModelProvider(manager.i, new F5.c_2(1, manager.j)).get(d_2.class);
    }
}
