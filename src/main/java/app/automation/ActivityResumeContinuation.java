/*
 * Continuation for MainActivity.loadEnemyPresets that stores the incoming result and re-enters
 * that method with itself.
 */
package app.automation;

import com.bralanex.app.MainActivity;

import app.battle3.RecognitionResult;

/**
 * Continuation for MainActivity.loadEnemyPresets.
 */
public final class ActivityResumeContinuation extends R5.c_2 {

    public MainActivity savedActivity;
    public RecognitionResult savedState;
    public Object savedResult;
    public int resumeState;

    public final MainActivity activity;

    public ActivityResumeContinuation(MainActivity activity, R5.c_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public Object s(Object result) {
        savedResult = result;
        resumeState = resumeState | Integer.MIN_VALUE;
        // Re-enters with null as the first argument, after the sign bit of resumeState has been
        // set just above.
        return activity.loadEnemyPresets(null, this);
    }
}
