/*
 * Suspension state for MainActivity.runAutoRecognition. s stores the resumed value in loadedValue,
 * sets the top bit of resumeLabel, and calls runAutoRecognition again with null, false and this
 * continuation.
 */
package app.automation;

import com.bralanex.app.MainActivity;

import java.util.List;

public final class MainActivityLoadContinuation extends R5.c_2 {
    public Object loadedValue;
    public MainActivity activityRef;
    public int resumeLabel;
    public final MainActivity activity;

    public MainActivityLoadContinuation(MainActivity mainActivity, R5.c_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object s(Object obj) {
        this.loadedValue = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        List typeNames = MainActivity.TYPE_NAMES;
        return this.activity.runAutoRecognition(null, false, this);
    }
}
