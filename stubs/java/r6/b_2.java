// Stands in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its minified name: the owner a waiting lock holds, as h.
package r6;

public class b_2 {
    public final Object h;

    public b_2(Object owner) {
        this.h = owner;
    }
}
