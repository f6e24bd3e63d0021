package app.automation;

/**
 * Provider that creates a new F5.h on each call.
 */
public final class FactoryProvider implements J5.e_2 {

    /**
     * No caching here: each call returns a distinct F5.h.
     */
    @Override
    public Object get() {
        return new F5.h();
    }
}
