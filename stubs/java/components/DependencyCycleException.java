// Stands in for the on-device detector runtime's DependencyCycleException (firebase-components) under a made-up name.
package components;

public class DependencyCycleException extends IllegalStateException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
