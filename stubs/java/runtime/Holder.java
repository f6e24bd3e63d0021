// Stands in for kotlin.Lazy under a made-up name; it is an L5.m_2, the name its readers hold it as.
package runtime;

import kotlin.Lazy;

public class Holder extends L5.m_2 {
    public Holder(Lazy<?> real) {
        super(real);
    }
}
