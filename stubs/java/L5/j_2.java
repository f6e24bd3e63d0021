// Stands in for kotlin.Result.Failure under its minified name.
package L5;

public class j_2 {
}
