// Stands in for the on-device detector runtime's component description (firebase-components Component) under a made-up name.
package components;

import java.util.Set;

public final class ComponentInfo {
    /** The interfaces this component provides. */
    public final Set providedInterfaces;
    /** The ComponentDependency entries it needs. */
    public final Set dependencies;
    /** 0 for a single-value component, otherwise a set-contributing one. */
    public final int type;

    public ComponentInfo(Set providedInterfaces, Set dependencies, int type) {
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">{type=" + type + ", deps=" + dependencies + "}";
    }
}
