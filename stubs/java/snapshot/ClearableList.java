// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList, seen as a list to add to, remove from and clear, under a made-up name (c0.t_2 is one).
package snapshot;

public interface ClearableList {
    boolean add(Object element);

    boolean remove(Object element);

    void clear();
}
