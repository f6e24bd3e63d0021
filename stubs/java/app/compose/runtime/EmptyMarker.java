// Stands in for the R8-merged Composer.Empty / SnapshotMutationPolicy singleton type under a made-up name (see S.Q_2).
package app.compose.runtime;

public interface EmptyMarker {
    S.Q_2 EMPTY = S.Q_2.empty();
}
