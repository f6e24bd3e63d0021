// Stands in for a plain lock object (java.lang.Object used as a monitor) under a made-up name.
package concurrent;

/** A monitor for synchronized blocks; kind is the minifier's group index and chooses nothing. */
public class LockPool extends app.sync.SyncLock {
    public final int kind;

    public LockPool(int kind) {
        this.kind = kind;
    }
}
