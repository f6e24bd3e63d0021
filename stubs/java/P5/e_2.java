// Stands in for kotlin.coroutines.ContinuationInterceptor under its minified name.
package P5;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor, f_2 {
}
