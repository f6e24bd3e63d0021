// Stands in for the Compose runtime's marker singletons (Composer.Empty, structuralEqualityPolicy()) under a made-up name (every such value is an S.Q_2).
package runtime;

public interface Marker {
    /** structuralEqualityPolicy() */
    S.Q_2 STRUCTURAL = S.Q_2.l;
}
