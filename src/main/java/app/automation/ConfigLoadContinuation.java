/*
 * Holds state for re-entering MainActivity.fillPetSlots. s saves the incoming value, sets the top
 * bit of label, and calls fillPetSlots with four null arguments and itself last. The grade, index,
 * count, key and JSON fields are only declared here; nothing in s touches them.
 */
package app.automation;

import app.repository.PetRepository;

import com.bralanex.app.MainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigLoadContinuation extends R5.c_2 {
    public Object result;
    public int label;
    public PetRepository scene;
    public String grade;
    public JSONObject configJson;
    public int index;
    public JSONObject petsJson;
    public String key;
    public JSONObject teamJson;
    public int count;
    public JSONArray teamArray;
    public JSONArray configArray;
    public JSONArray petsArray;
    public final MainActivity activity;

    public ConfigLoadContinuation(MainActivity activity, R5.c_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the sign bit, so label becomes negative while its lower bits keep their value; 3
        // becomes 0x80000003.
        this.label |= 0x80000000;
        return MainActivity.fillPetSlots(this.activity, null, null, null, null, this);
    }
}
