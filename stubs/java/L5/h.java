// Stands in for kotlin.Pair under its minified name.
package L5;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;

/** The Java world's pair; real() gives the library's kotlin.Pair where real code takes one. */
public class h {
    public final Object g;
    public final Object h;

    public h(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    /** component1() */
    public final Object a() {
        return g;
    }

    /** component2() */
    public final Object b() {
        return h;
    }

    public final Pair<Object, Object> real() {
        return new Pair<>(g, h);
    }

    public static Pair[] real(L5.h[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].real();
        }
        return result;
    }

    public static List<Pair<Object, Object>> real(Iterable<?> pairs) {
        List<Pair<Object, Object>> result = new ArrayList<>();
        for (Object pair : pairs) {
            result.add(pair instanceof Pair ? (Pair<Object, Object>) pair : ((L5.h) pair).real());
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L5.h && Objects.equals(g, ((L5.h) other).g) && Objects.equals(h, ((L5.h) other).h);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(g) * 31 + Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
