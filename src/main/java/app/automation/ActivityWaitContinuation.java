/*
 * Holds state for re-entering MainActivity.loadAndStore: s keeps the value it is handed, flags
 * label, and calls loadAndStore again with zero and null arguments, passing itself as the last
 * one.
 */
package app.automation;

import com.bralanex.app.MainActivity;

import java.util.List;

public final class ActivityWaitContinuation extends R5.c_2 {
    public Object result;
    public int label;
    public int index;
    public MainActivity activityRef;
    public int retries;
    public final MainActivity activity;

    public ActivityWaitContinuation(MainActivity activity, R5.c_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets only the top bit and leaves the low bits as they are, so label 2 becomes
        // 0x80000002.
        this.label |= 0x80000000;
        List typeNames = MainActivity.TYPE_NAMES;
        return this.activity.loadAndStore(0, 0, null, this);
    }
}
