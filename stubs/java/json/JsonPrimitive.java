// Stands in for com.google.gson.JsonPrimitive under a made-up name: the top of the one primitive family (N3.s_2).
package json;

public class JsonPrimitive extends N3.o_2 {
    protected final com.google.gson.JsonPrimitive primitive;
    /** The value: a String, Number or Boolean. */
    public final Object value;

    protected JsonPrimitive(com.google.gson.JsonPrimitive primitive) {
        this.primitive = primitive;
        this.value = primitive.isBoolean() ? Boolean.valueOf(primitive.getAsBoolean())
                : primitive.isNumber() ? primitive.getAsNumber() : primitive.getAsString();
    }

    public boolean isString() {
        return primitive.isString();
    }

    public boolean isNumber() {
        return primitive.isNumber();
    }

    public boolean isBoolean() {
        return primitive.isBoolean();
    }

    @Override
    public com.google.gson.JsonPrimitive real() {
        return primitive;
    }
}
