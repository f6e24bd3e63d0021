// Stands in for kotlin.jvm.internal.Lambda under its minified name.
package Z5;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
