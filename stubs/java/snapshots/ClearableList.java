// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf(), then filled by addAll) under a made-up name; c0.t_2 is the one list it is.
package snapshots;

public class ClearableList extends c0.t_2 {

    /** mutableStateListOf() */
    public ClearableList() {
        super();
    }
}
