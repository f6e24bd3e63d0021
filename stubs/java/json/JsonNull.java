// Stands in for com.google.gson.JsonNull under a made-up name; one null family with N3.q_2.
package json;

public abstract class JsonNull extends N3.o_2 {

    @Override
    public com.google.gson.JsonNull real() {
        return com.google.gson.JsonNull.INSTANCE;
    }
}
