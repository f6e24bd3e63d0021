// Stands in for com.google.gson.JsonParser under its minified name: parses with real Gson into the N3 mirror.
package app.advice;

public final class Q6 {
    private Q6() {
    }

    /** parseString */
    public static N3.o_2 c(String json) {
        return N3.o_2.of(com.google.gson.JsonParser.parseString(json));
    }
}
