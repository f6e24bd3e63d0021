// Stands in for the transport runtime's SQLiteEventStore under a made-up name: its database, clock and config.
package app.events;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EventStore implements EventRepository {
    public final SQLiteOpenHelper schemaManager;
    public final Clock clock;
    public final Config config;

    public EventStore(SQLiteOpenHelper schemaManager, Clock clock, Config config) {
        this.schemaManager = schemaManager;
        this.clock = clock;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        return schemaManager.getWritableDatabase();
    }

    /** The wall clock the store ages events by. */
    public interface Clock {
        long getTime();
    }

    /** The store's limits: events older than cleanUpAge milliseconds are deleted. */
    public static final class Config {
        public final long cleanUpAge;

        public Config(long cleanUpAge) {
            this.cleanUpAge = cleanUpAge;
        }
    }
}
