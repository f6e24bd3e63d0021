/*
 * Saved state for one suspended run of the static RecognitionService.parseTeam. It keeps a loop
 * over JSON items, with its arrays, collections, iterator, current item, name and key, across a
 * pause.
 */
package app.update;

import java.util.Collection;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.continuation.ContinuationImpl;
import app.suspend.Continuation;

/**
 * {@link RecognitionService#parseTeam} 的挂起续体.
 */
public final class ResumeRoomLoad extends ContinuationImpl {
    public Object result;
    public int labelIndex;
    public RecognitionService repository;
    public JSONArray array;
    public Collection collected;
    public Iterator iterator;
    public String name;
    public JSONObject item;
    public JSONArray items;
    public Collection pending;
    public String key;

    public ResumeRoomLoad(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This class uses labelIndex as its resume flag, and it re-enters through a static call
        // because it holds no owner reference.
        this.labelIndex |= Integer.MIN_VALUE;
        return RecognitionService.parseTeam(null, null, this);
    }
}
