// Stands in for the R8-merged Composer.Empty / SnapshotMutationPolicy singleton type under a made-up name (see S.Q_2).
package app.runtime;

public interface StateMarker {
    S.Q_2 defaultPolicy = S.Q_2.l;
}
