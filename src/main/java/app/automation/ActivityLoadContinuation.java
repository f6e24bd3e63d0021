/*
 * Continuation object that holds the locals of MainActivity.loadSavedTeam across suspensions and
 * re-enters that method when a result arrives. The superclass receives the caller's completion,
 * and the activity is kept so resumption can call back into it.
 */
package app.automation;

import app.pet.TeamSlot;

import com.bralanex.app.MainActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Continuation for MainActivity.loadSavedTeam.
 */
public final class ActivityLoadContinuation extends R5.c_2 {

    /**
     * These fields, down to position, hold loadSavedTeam's locals between suspensions. That method
     * is in another class and reads and writes them directly.
     */
    public Object savedReceiver;
    public Object savedContext;
    public Object savedValue;
    public Map map;
    public Iterator iterator;
    public TeamSlot slot;
    public Object item;
    public String key;
    public Collection destination;
    public Iterator innerIterator;
    public int startOffset;
    public int endOffset;
    public int position;

    // Result
    public Object lastResult;

    public int resumeState;

    public final MainActivity activity;

    public ActivityLoadContinuation(MainActivity activity, R5.c_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public Object s(Object result) {
        lastResult = result;
        // OR-ing in the sign bit flags this call as a re-entry and keeps the lower bits of
        // resumeState unchanged. loadSavedTeam then receives this same object back.
        resumeState = resumeState | Integer.MIN_VALUE;
        return activity.loadSavedTeam(this);
    }
}
