/*
 * Holds state for re-entering MainActivity.parsePetOverrides. s stores the incoming value, sets
 * the top bit of label, and calls parsePetOverrides with null and false arguments and itself last.
 * The array, map, index, count and flag fields are not touched here.
 */
package app.automation;

import app.repository.PetRepository;

import com.bralanex.app.MainActivity;

import java.util.Map;

import org.json.JSONArray;

public final class MapLoadContinuation extends R5.c_2 {
    public Object result;
    public int label;
    public PetRepository scene;
    public JSONArray array;
    public Map map;
    public int index;
    public int count;
    public Map configMap;
    public MainActivity activityRef;
    public boolean flag;
    public final MainActivity activity;

    public MapLoadContinuation(MainActivity activity, R5.c_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is 0x80000000, the same top-bit flag the other continuations OR in;
        // label 4 becomes 0x80000004.
        this.label |= Integer.MIN_VALUE;
        return MainActivity.parsePetOverrides(this.activity, null, null, false, null, this);
    }
}
