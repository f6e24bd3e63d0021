/*
 * Suspension state for MainActivity.autoOpen. s stores the resumed value in resultValue, sets the
 * top bit of suspendFlags, and calls autoOpen again with a null argument and this continuation.
 * The remaining fields are state for autoOpen to fill in and read.
 */
package app.automation;

import app.battle3.RecognitionResult;

import com.bralanex.app.MainActivity;

import java.util.Map;

public final class MainActivityCaptureContinuation extends R5.c_2 {
    public MainActivity activityRef;
    public RecognitionResult capturedImage;
    public Object resultValue;
    public Map extras;
    public int resumeLabel;
    public int savedInt;
    public int suspendFlags;
    public final MainActivity activity;

    public MainActivityCaptureContinuation(MainActivity mainActivity, R5.c_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object s(Object obj) {
        this.resultValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return MainActivity.autoOpen(this.activity, null, this);
    }
}
