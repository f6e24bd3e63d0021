// Stands in for okio.AsyncTimeout.Watchdog under a made-up name (plain stand-in: the daemon thread that would time out the listed nodes).
package H6;

public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }
}
