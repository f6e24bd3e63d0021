// Stands in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package P5;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h {
}
