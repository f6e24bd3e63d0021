// Stands in for the R8-merged Composer.Empty / SnapshotMutationPolicy singleton type under a made-up name (see S.Q_2).
package S;

public interface StructuralEqualityPolicy {
    S.Q_2 INSTANCE = S.Q_2.l;
}
