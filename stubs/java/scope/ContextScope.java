// Stands in for kotlinx.coroutines.internal.ContextScope under a made-up name.
package scope;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends o6.c_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
