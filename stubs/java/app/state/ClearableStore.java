// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under a made-up name: the last link of the c0.w_2 chain, the one to create.
package app.state;

public class ClearableStore extends state.ClearableStore {
    /** mutableStateMapOf() */
    public ClearableStore() {
        super();
    }
}
