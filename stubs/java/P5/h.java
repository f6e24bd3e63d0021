// Stands in for kotlin.coroutines.CoroutineContext under its minified name.
package P5;

public class h {
}
