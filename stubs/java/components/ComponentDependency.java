// Stands in for the on-device detector runtime's component dependency (firebase-components Dependency) under a made-up name.
package components;

public final class ComponentDependency {
    /** The interface depended on. */
    public final Class anInterface;
    /** 2 for a set dependency; other values name a single value. */
    public final int type;
    /** 0 for direct injection; other values (provider, deferred) make no graph edge. */
    public final int injection;

    public ComponentDependency(Class anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + anInterface + ", type=" + type + ", injection=" + injection + "}";
    }
}
