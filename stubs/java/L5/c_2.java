// Stands in for kotlin.Function under its minified name.
package L5;

import kotlin.Function;

public interface c_2 extends Function<Object>, lambdas.BlockFunction, app.lang.Function, L5.Function {
}
