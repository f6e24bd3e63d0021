package app.automation;

/**
 * The activity's injector: the activity component injects MainActivity, which has no injected
 * members.
 */
public interface MainActivityInjector {
}
