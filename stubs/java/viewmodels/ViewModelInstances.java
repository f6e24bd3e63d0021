// Stands in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders under a made-up name.
package viewmodels;

import androidx.lifecycle.ViewModel;

public final class ViewModelInstances {
    private ViewModelInstances() {
    }

    /** createViewModel: the class's no-argument constructor, as the default factory does it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel create(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
