// Stands in for okio.AsyncTimeout under a made-up name: a timeout (the real okio.Timeout) kept in the watchdog's list, ordered by deadline; the list's head, lock and condition are shared.
package H6;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode extends okio.Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /** How long the watchdog waits on an empty list before it exits. */
    public static final long IDLE_TIMEOUT_MILLIS = 60_000L;
    public static final long IDLE_THRESHOLD_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    /** The sentinel before the first node; null until the first node is scheduled. */
    public static TimeoutNode head;

    public TimeoutNode next;
    /** The System.nanoTime at which this node times out. */
    public long deadline;
    /** 0 idle, 1 in the list, 2 timed out. */
    public int state;
}
