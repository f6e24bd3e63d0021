/*
 * Holds state for re-entering MainActivity.analyzeBattle: s records the value it is given, sets
 * the top bit of label, and calls analyzeBattle with two null arguments and itself last.
 */
package app.automation;

import com.bralanex.app.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonStepContinuation extends R5.c_2 {
    public Object result;
    public int label;
    public JSONObject json;
    public Object unusedRef;
    public boolean flag;
    public final MainActivity activity;

    public JsonStepContinuation(MainActivity activity, R5.c_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object s(Object p) {
        this.result = p;
        this.label |= 0x80000000;
        return MainActivity.analyzeBattle(this.activity, null, null, this);
    }
}
