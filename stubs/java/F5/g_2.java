// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under its minified name (a marker).
package F5;

public interface g_2 {
}
