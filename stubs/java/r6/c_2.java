// Stands in for kotlinx.coroutines.sync.MutexImpl under its minified name: hands on to a real Mutex.
package r6;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public final Mutex real;

    public c_2(Mutex real) {
        this.real = real;
    }

    /** Mutex(locked) */
    public c_2(boolean locked) {
        this(MutexKt.Mutex(locked));
    }

    /** unlock(owner) */
    public void e(Object owner) {
        real.unlock(owner);
    }
}
