// Stands in for com.google.gson.JsonArray under its minified name (g = elements).
package N3;

public class n_2 extends JsonArray {
    /** add(element) */
    public void r(o_2 element) {
        add(element);
    }

    /** add(String) */
    public void s(String value) {
        add(value);
    }

    /** get(index) */
    public o_2 t(int index) {
        return list.get(index);
    }
}
