// Stands in for the R8-merged Composer.Empty / SnapshotMutationPolicy singleton type under a made-up name (see S.Q_2).
package runtime;

public interface EmptyMarker {
    S.Q_2 structuralPolicy = S.Q_2.l;

    S.Q_2 defaultPolicy = S.Q_2.l;

    S.Q_2 neverEqual = S.Q_2.i;

    S.Q_2 DEFAULT = S.Q_2.l;

    S.Q_2 mutationPolicy = S.Q_2.l;
}
