// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList, seen as something to clear, under a made-up name (c0.t_2 is one).
package state;

public interface ClearableList {
    void clear();
}
