// Stands in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its minified name, carried by the retained component.
package G5;

import android.app.Activity;

public interface a_2 {
    /** activityComponentBuilder().activity(activity).build(): the retained component overrides this. */
    default Object activityComponent(Activity activity) {
        throw new UnsupportedOperationException(getClass().getName() + " builds no activity component");
    }
}
