package app.automation;

/**
 * The application component as the activity's helpers cast it to read its providers; AppComponent
 * is one.
 */
public abstract class AppSingletonComponent extends SingletonCImpl {
}
