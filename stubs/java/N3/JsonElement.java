// Stands in for com.google.gson.JsonElement under a made-up name; N3.o_2 is the one implementation.
package N3;

public interface JsonElement {
    /** getAsBoolean */
    boolean f();

    /** getAsDouble */
    double g();

    /** getAsInt */
    int h();

    /** getAsJsonArray */
    n_2 l();

    /** getAsJsonObject */
    r_2 m();

    /** getAsJsonPrimitive */
    s_2 n();

    /** getAsLong */
    long o();

    /** getAsString */
    String p();
}
