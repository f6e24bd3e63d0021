// Stands in for kotlinx.coroutines.sync.SemaphoreImpl under its minified name: hands on to a real Semaphore.
package r6;

import kotlinx.coroutines.sync.Semaphore;

public class h {
    public final Semaphore real;

    public h(Semaphore real) {
        this.real = real;
    }

    /** release() */
    public void b() {
        real.release();
    }
}
