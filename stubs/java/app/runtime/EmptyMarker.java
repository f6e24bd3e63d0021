// Stands in for the R8-merged Composer.Empty / SnapshotMutationPolicy singleton type under a made-up name (see S.Q_2).
package app.runtime;

public interface EmptyMarker {
    S.Q_2 defaultPolicy = S.Q_2.l;

    S.Q_2 structuralPolicy = S.Q_2.l;

    S.Q_2 structural = S.Q_2.l;

    S.Q_2 DEFAULT_POLICY = S.Q_2.l;

    S.Q_2 EMPTY = S.Q_2.empty();
}
