// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under a made-up name; F5.f_2 is each such factory.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
