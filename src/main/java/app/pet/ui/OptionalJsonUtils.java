package app.pet.ui;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Nullable JSON field reads: an absent key, a JSON null or a value that is not a number gives null.
 */
public abstract class OptionalJsonUtils {

    public static Integer getIntOrNull(N3.o_2 obj, String key) {
        JsonObject real = JsonFieldReader2.real(obj);
        JsonElement value = JsonFieldReader2.field(real, key);
        if (value == null || !value.isJsonPrimitive()) {
            return null;
        }
        try {
            return value.getAsInt();
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /**
     * The number under key, or null when the key is absent or holds JSON null. Any other value is
     * read as a double, as PokemonDetailComponents.getDoubleValue reads it.
     */
    public static Double getDoubleOrNull(N3.r_2 obj, String key) {
        N3.o_2 element = obj.v(key);
        if (element == null || element instanceof N3.q_2) {
            return null;
        }
        return element.g();
    }
}
