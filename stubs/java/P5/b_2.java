// Stands in for kotlin.coroutines.CombinedContext under its minified name.
package P5;

public class b_2 {
}
