/*
 * Holds state for re-entering MainActivity.buildPetRecords. Each call to s stores the value it
 * receives in result, sets the top bit of label, and calls buildPetRecords again with null
 * activity-side arguments and itself as the final argument. The collection, iterator, key and JSON
 * fields are not read or written here.
 */
package app.automation;

import app.repository.PetRepository;

import com.bralanex.app.MainActivity;

import java.util.Collection;
import java.util.Iterator;

import org.json.JSONArray;

public final class CollectionIterateContinuation extends R5.c_2 {
    public Collection items;
    public Collection collection;
    public Object result;
    public Iterator iterator;
    public String name;
    public PetRepository scene;
    public MainActivity activityRef;
    public JSONArray array;
    public String currentKey;
    public int label;
    public final MainActivity activity;

    public CollectionIterateContinuation(MainActivity activity, R5.c_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // OR-ing in 0x80000000 turns label negative while keeping its low bits; for example 1
        // becomes 0x80000001.
        this.label |= 0x80000000;
        return MainActivity.buildPetRecords(this.activity, null, null, this);
    }
}
