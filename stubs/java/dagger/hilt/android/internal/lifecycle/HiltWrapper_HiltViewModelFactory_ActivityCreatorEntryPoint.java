// Stands in for Hilt's generated public wrapper of HiltViewModelFactory.ActivityCreatorEntryPoint (package-private), which the activity component implements.
package dagger.hilt.android.internal.lifecycle;

public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
