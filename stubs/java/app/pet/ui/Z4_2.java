// Stands in for ML Kit's shaded ImmutableList (RegularImmutableList) under its minified name: a fixed list of values.
package app.pet.ui;

import java.util.AbstractList;
import java.util.Arrays;

public class Z4_2 extends AbstractList<Object> {
    /** The shared empty list. */
    public static final Z4_2 k = new Z4_2(0, new Object[0]);

    private final Object[] values;

    public Z4_2(int count, Object[] values) {
        this.values = Arrays.copyOf(values, count);
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
