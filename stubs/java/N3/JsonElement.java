// Stands in for com.google.gson.JsonElement under a made-up name; N3.o_2 is the one implementation.
package N3;

public interface JsonElement {
    /** getAsJsonObject */
    r_2 m();
}
