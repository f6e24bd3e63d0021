// Stands in for com.google.gson.JsonPrimitive under its minified name (g = the value: String, Number or Boolean).
package N3;

public final class s_2 extends JsonPrimitive {
    public final Object g;

    public s_2(com.google.gson.JsonPrimitive primitive) {
        super(primitive);
        this.g = primitive.isBoolean() ? Boolean.valueOf(primitive.getAsBoolean())
                : primitive.isNumber() ? primitive.getAsNumber() : primitive.getAsString();
    }

    public s_2(String value) {
        this(new com.google.gson.JsonPrimitive(value));
    }

    public s_2(Number value) {
        this(new com.google.gson.JsonPrimitive(value));
    }

    public s_2(Boolean value) {
        this(new com.google.gson.JsonPrimitive(value));
    }
}
