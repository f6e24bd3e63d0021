/*
 * Turns one parsed JSON object for a type combination into a TypeComboScore by reading its fields
 * by name. The number helper gives 0.0 for an absent or JSON-null field. The strings helper gives
 * the p() text of each array element, or an empty list when the field is absent or not an array.
 */
package ui;

import java.util.ArrayList;

import app.pet.TypeComboScore;

// Maps one entry of seed_data/type_combo_scores.json ("combos") to a TypeComboScore; null when the entry has no key.
public final class TypeComboScoreMapper {
    private TypeComboScoreMapper() {
    }

    public static TypeComboScore toTypeComboScore(N3.r_2 json) {
        N3.o_2 key = json.v("key");
        if (key == null || key.isJsonNull()) {
            return null;
        }
        // score and rank are read as doubles and the int cast truncates them toward zero, so 3.9
        // becomes 3; raw and stab_even_expected stay doubles.
        return new TypeComboScore(key.p(), strings(json, "types"), number(json, "raw"), (int) number(json, "score"),
                (int) number(json, "rank"), strings(json, "weaknesses"), strings(json, "resists"),
                strings(json, "stab_se_coverage"), strings(json, "stab_walled"), number(json, "stab_even_expected"));
    }

    private static double number(N3.r_2 json, String name) {
        N3.o_2 value = json.v(name);
        return (value == null || value.isJsonNull()) ? 0.0 : value.g();
    }

    private static ArrayList<String> strings(N3.r_2 json, String name) {
        ArrayList<String> result = new ArrayList<>();
        N3.o_2 value = json.v(name);
        if (value != null && value.isJsonArray()) {
            for (Object element : value.l().g) {
                result.add(((N3.o_2) element).p());
            }
        }
        return result;
    }
}
