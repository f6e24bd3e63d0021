// Stands in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package P5;

public class f_2 {
}
