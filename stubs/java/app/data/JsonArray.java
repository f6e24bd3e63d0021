// Stands in for com.google.gson.JsonArray under a made-up name: the top of the one array family (N3.n_2 and the others).
package app.data;

import java.util.ArrayList;

public class JsonArray extends N3.o_2 implements Iterable<N3.o_2> {
    /** The elements, shared under each name's field. */
    protected final ArrayList<N3.o_2> list = new ArrayList<>();

    public void add(N3.o_2 element) {
        list.add(element == null ? N3.q_2.INSTANCE : element);
    }

    public void add(String value) {
        add(value == null ? null : new N3.s_2(new com.google.gson.JsonPrimitive(value)));
    }

    public N3.o_2 get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }

    @Override
    public java.util.Iterator<N3.o_2> iterator() {
        return list.iterator();
    }

    @Override
    public com.google.gson.JsonArray real() {
        com.google.gson.JsonArray real = new com.google.gson.JsonArray();
        for (N3.o_2 element : list) {
            real.add(N3.o_2.realOf(element));
        }
        return real;
    }
}
