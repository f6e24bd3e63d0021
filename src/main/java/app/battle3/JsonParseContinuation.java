/*
 * Resumption record for DebugBattleViewModel.encodePets: s saves the incoming result, flags label,
 * and re-enters encodePets with a null first argument and this record, whose mutable fields can
 * carry values across that call.
 */
package app.battle3;

import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;

public final class JsonParseContinuation extends R5.c_2 {
    public DebugBattleViewModel owner;
    public SidePet pet;
    public Iterator iterator;
    public int label;
    public JSONArray array;
    public L5.h pair;
    public final DebugBattleViewModel parentOwner;
    public Object result;

    public JsonParseContinuation(DebugBattleViewModel debugBattleViewModel, R5.c_2 continuation) {
        super(continuation);
        this.parentOwner = debugBattleViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.parentOwner.encodePets(null, this);
    }
}
