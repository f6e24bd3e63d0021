// Stands in for kotlinx.coroutines.internal.ContextScope under a made-up name; one of the family o6.c_2 heads (the scopes
// that the stubs make are the deepest name, so one object serves every name).
package scope;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends scopes.ContextScope {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
