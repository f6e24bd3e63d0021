package app.automation;

/**
 * The application's injector: the application component injects BralaNexApp, which has no injected
 * members.
 */
public interface BlankDetector {
}
