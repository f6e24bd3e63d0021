// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under its minified name (a marker the activity component carries).
package F5;

public interface a_2 {
}
