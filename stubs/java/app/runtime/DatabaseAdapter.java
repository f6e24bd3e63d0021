// Stands in for the R8-merged Room entity adapters of WorkManager's database under a made-up name (plain stand-in:
// work-runtime is not in the build).
package app.runtime;

public final class DatabaseAdapter {
    public final Object database;
    public final int kind;

    public DatabaseAdapter(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
