// Stands in for androidx.work's BroadcastReceiverConstraintTracker under its minified name (WorkManager is not on the
// class path here): g is the kind of broadcast it follows (0 power source, 1 battery level, else storage), d(state)
// sets the tracked state.
package i2;

public class a_2 {
    public final int g;
    public Object state;

    public a_2(int g) {
        this.g = g;
    }

    public void d(Object newState) {
        this.state = newState;
    }
}
