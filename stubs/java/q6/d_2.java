// Stands in for kotlinx.coroutines.Dispatchers.IO (DefaultIoScheduler) under its minified name.
package q6;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends q6.e_2 {
    public static final d_2 i = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
