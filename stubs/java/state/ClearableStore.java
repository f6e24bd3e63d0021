// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under a made-up name: one link of the c0.w_2 chain.
package state;

public class ClearableStore extends c0.w_2 {
    /** mutableStateMapOf() */
    public ClearableStore() {
        super();
    }
}
