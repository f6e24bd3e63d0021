// Stands in for com.google.gson.JsonElement under its minified name: a mirror of a real Gson tree, converted both ways.
package N3;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.Map;

public abstract class o_2 implements N3.JsonElement, json.JsonElement, app.json.JsonElement, gson.JsonElement {

    /** The real Gson element with the same content. */
    public abstract JsonElement real();

    /** Mirrors a real Gson element (null stays null). */
    public static o_2 of(JsonElement real) {
        if (real == null) {
            return null;
        }
        if (real.isJsonNull()) {
            return q_2.INSTANCE;
        }
        if (real.isJsonPrimitive()) {
            return new s_2(real.getAsJsonPrimitive());
        }
        if (real.isJsonArray()) {
            n_2 array = new n_2();
            for (JsonElement element : (JsonArray) real) {
                array.g.add(of(element));
            }
            return array;
        }
        json.JsonObject object = new json.JsonObject();
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) real).entrySet()) {
            object.g.put(entry.getKey(), of(entry.getValue()));
        }
        return object;
    }

    public static JsonElement realOf(o_2 element) {
        return element == null ? com.google.gson.JsonNull.INSTANCE : element.real();
    }

    /** getAsBoolean */
    public boolean f() {
        return real().getAsBoolean();
    }

    /** getAsDouble */
    public double g() {
        return real().getAsDouble();
    }

    /** getAsInt */
    public int h() {
        return real().getAsInt();
    }

    /** getAsLong */
    public long o() {
        return real().getAsLong();
    }

    /** getAsString */
    public String p() {
        return real().getAsString();
    }

    /** getAsJsonArray */
    public n_2 l() {
        if (this instanceof n_2) {
            return (n_2) this;
        }
        throw new IllegalStateException("Not a JSON Array: " + this);
    }

    /** getAsJsonObject */
    public r_2 m() {
        if (this instanceof r_2) {
            return (r_2) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    /** getAsJsonPrimitive */
    public s_2 n() {
        if (this instanceof s_2) {
            return (s_2) this;
        }
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }

    public app.json.JsonObject asJsonObject() {
        return m();
    }

    public json.JsonPrimitive asPrimitive() {
        return n();
    }

    public boolean getAsBoolean() {
        return f();
    }

    public String getAsString() {
        return p();
    }

    public int getAsInt() {
        return h();
    }

    public int asInt() {
        return h();
    }

    public long getAsLong() {
        return o();
    }

    public double getAsDouble() {
        return g();
    }

    public json.JsonObject getAsJsonObject() {
        return (json.JsonObject) m();
    }

    public N3.JsonArray getAsJsonArray() {
        return l();
    }

    public json.JsonPrimitive getAsJsonPrimitive() {
        return n();
    }

    public boolean isJsonNull() {
        return this instanceof q_2;
    }

    public boolean isJsonObject() {
        return this instanceof r_2;
    }

    public boolean isJsonArray() {
        return this instanceof n_2;
    }

    public boolean isJsonPrimitive() {
        return this instanceof s_2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real().equals(((o_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
