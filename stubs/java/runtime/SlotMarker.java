// Stands in for the R8-merged Composer.Empty / SnapshotMutationPolicy singleton type under a made-up name (see S.Q_2).
package runtime;

public interface SlotMarker {
    SlotMarker statePolicy = S.Q_2.l;
}
