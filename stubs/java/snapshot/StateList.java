// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under a made-up name (one family with c0.t_2):
// currentRecord() reads the list in the current snapshot and hands back its contents as an unchangeable list.
package snapshot;

import java.util.ArrayList;

public class StateList extends c0.t_2 {

    public StateList() {
        super();
    }

    /** The list's state record: list holds the contents as this snapshot sees them. */
    public final Record currentRecord() {
        return new Record(new immutable.PersistentList(new ArrayList(real)));
    }

    public static final class Record {
        public final immutable.PersistentList list;

        Record(immutable.PersistentList list) {
            this.list = list;
        }
    }
}
