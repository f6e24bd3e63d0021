// Stands in for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner (the parent walk and the owner tag) under a made-up name.
package savedstate;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

public final class ViewTreeLambdas {
    /** A view's parent when that is a view, else null (ends the walk). */
    public static final Function1<Object, Object> PARENT = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    /** The saved-state registry owner set on the view tree at this view, boxed, or null. */
    public static final Function1<Object, Object> TAG_OWNER = view -> {
        SavedStateRegistryOwner owner = ViewTreeSavedStateRegistryOwner.get((View) view);
        return owner != null ? new RegistryOwner(owner) : null;
    };

    private ViewTreeLambdas() {
    }
}
