// Stands in for com.google.gson.internal.ObjectConstructor together with the transport runtime's
// SynchronizationGuard.CriticalSection under a made-up name: both produce one value on demand.
package app.factory;

public interface Supplier {
    Object construct();

    Object execute();
}
