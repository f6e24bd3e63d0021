// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under a made-up name (c0.t_2 is one).
package app.collections;

public interface ClearableList {
}
