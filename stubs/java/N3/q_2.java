// Stands in for com.google.gson.JsonNull under its minified name.
package N3;

public final class q_2 extends JsonNull {
    public static final q_2 INSTANCE = new q_2();

    private q_2() {
    }
}
