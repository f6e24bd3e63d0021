// Stands in for androidx.work.impl.WorkDatabasePathHelper's constants (WorkManager is not among the built libraries).
package app.work.database;

public final class WorkDatabaseNames {
    /** The helper's log tag. */
    public static final String TAG = "WM-WrkDbPathHelper";

    /** The suffixes of the database's companion files. */
    public static final String[] DATABASE_EXTRA_FILES = {"-journal", "-shm", "-wal"};

    private WorkDatabaseNames() {
    }
}
