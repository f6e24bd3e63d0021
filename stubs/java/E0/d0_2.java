// Stands in for Compose ui's AndroidUiDispatcher under its minified name: k is the lock, m the frame callbacks.
package E0;

import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    public final Object k = new Object();
    public final List m = new ArrayList();
}
