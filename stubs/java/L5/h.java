// Stands in for kotlin.Pair under its minified name.
package L5;

public class h {
}
