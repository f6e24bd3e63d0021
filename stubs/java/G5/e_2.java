// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its minified name (a marker).
package G5;

public interface e_2 {
}
