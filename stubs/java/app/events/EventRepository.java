// Stands in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore under a made-up name.
package app.events;

public interface EventRepository {
}
