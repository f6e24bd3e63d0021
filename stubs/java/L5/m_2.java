// Stands in for kotlin.Lazy under its minified name.
package L5;

import kotlin.Lazy;

/** A lazy value of the real library under the name. */
public class m_2 implements Lazy<Object> {
    private final Lazy<?> real;

    public m_2(Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
