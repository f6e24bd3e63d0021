package app.automation;

/**
 * Dependency injection container.
 */
public final class DependencyContainer implements G5.a_2, G5.e_2, I5.a_2 {

    public final AppComponent host;
    public final J5.e_2 handlerFactory;
    /**
     * Set at construction and always refers to this container.
     */
    public final DependencyContainer self = this;

    public DependencyContainer(AppComponent host) {
        this.host = host;
        // Each container builds its own FactoryProvider instance.
        this.handlerFactory = J5.b_2.a(new FactoryProvider());
    }

    /** The activity component of one activity, built from this retained component. */
    @Override
    public Object activityComponent(android.app.Activity activity) {
        return new AllowlistProvider(host, this);
    }
}
