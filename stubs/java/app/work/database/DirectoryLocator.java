// Stands in for androidx.work.impl.WorkDatabasePathHelper's Api21Impl (the no-backup files directory); WorkManager is not among the built libraries.
package app.work.database;

import android.content.Context;
import java.io.File;

public final class DirectoryLocator {
    public static final DirectoryLocator INSTANCE = new DirectoryLocator();

    private DirectoryLocator() {
    }

    /** context.getNoBackupFilesDir() */
    public File noBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
