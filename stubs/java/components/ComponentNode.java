// Stands in for the on-device detector runtime's cycle-check graph node (firebase-components CycleDetector) under a made-up name.
package components;

import java.util.HashSet;

public final class ComponentNode {
    public final ComponentInfo component;
    /** Nodes this one depends on. */
    public final HashSet dependencies = new HashSet();
    /** Nodes that depend on this one. */
    public final HashSet dependents = new HashSet();

    public ComponentNode(ComponentInfo component) {
        this.component = component;
    }
}
