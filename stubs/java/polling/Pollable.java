// Stands in for a library queue under a made-up name: poll() takes the head, or null when empty.
package polling;

public interface Pollable {
    Object poll();
}
