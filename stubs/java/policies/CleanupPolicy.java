// Stands in for an R8-merged ML Kit Runnable under a made-up name; kind 1 is the cleaner's own clean-up, which does nothing.
package policies;

public final class CleanupPolicy implements Runnable {
    public final int kind;

    public CleanupPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
