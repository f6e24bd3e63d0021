// Stands in for kotlin.text.MatchResult.groupValues (a list of groups) under its minified name.
package M5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class G_2 extends AbstractList<Object> implements RandomAccess {
    private final List<?> real;

    public G_2(List<?> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
